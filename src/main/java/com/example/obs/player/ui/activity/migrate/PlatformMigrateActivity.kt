package com.example.obs.player.ui.activity.migrate

import android.content.Context
import android.content.Intent
import androidx.appcompat.app.AppCompatActivity

/**
 * 账户迁移页 (首版中缺失, 主页发现待迁移账户时打开): 暂为空白页, 待按 ActivityPlatformMigrateBinding 与其零件重建
 */
class PlatformMigrateActivity : AppCompatActivity() {
    companion object {
        /** 打开迁移页, 带上待迁移的账户数 */
        fun launch(context: Context, accounts: List<Any>) {
            context.startActivity(Intent(context, PlatformMigrateActivity::class.java).putExtra("count", accounts.size))
        }
    }
}

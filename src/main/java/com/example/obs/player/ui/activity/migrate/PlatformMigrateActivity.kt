/*
 * Lists accounts waiting for migration, lets the user pick one, then starts migration. launch
 * converts the server objects into MigratePlatform and passes them as the "platforms" extra;
 * initData turns them into single-select rows. onClick posts the chosen account on the IO
 * dispatcher, then starts polling on the main thread every two seconds with checkMigrateStatus.
 * The loading dialog and the interval are kept as fields so cancelLoadToast and onDestroy can end
 * them.
 */
package com.example.obs.player.ui.activity.migrate

import android.content.Context
import android.content.Intent
import android.view.View
import com.drake.brv.utils.models
import com.drake.brv.utils.setup
import com.drake.net.time.Interval
import com.drake.net.utils.scopeNetLife
import com.drake.tooltip.dialog.BubbleDialog
import com.example.obs.player.R
import com.example.obs.player.base.BasicActivity
import com.example.obs.player.component.data.MigratePlatform
import com.example.obs.player.component.net.MyJsonConverter
import com.example.obs.player.databinding.ActivityPlatformMigrateBinding
import com.example.obs.player.ui.activity.migrate.model.PlatformMigrateModel
import com.example.obs.player.utils.languageString
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * 账户迁移页 (首版中缺失; 主页发现待迁移账户时打开): 由 ActivityPlatformMigrateBinding 与本包的零件拼成.
 * 列出待迁移的账户 (单选), 确认后提交迁移, 再轮询迁移状态直到成功或失败
 */
class PlatformMigrateActivity : BasicActivity<ActivityPlatformMigrateBinding>(R.layout.activity_platform_migrate) {
    companion object {
        /** 打开迁移页, 带上待迁移的账户 */
        fun launch(context: Context, accounts: List<Any>) {
            // 服务端的账户先按 MigratePlatform 读出, 才能放进 Intent
            val platforms = ArrayList(accounts.map {
                // Each account is serialized with the shared Gson and read back as
                // MigratePlatform, so any object whose JSON matches that shape is accepted.
                MyJsonConverter.gson.fromJson(MyJsonConverter.gson.toJson(it), MigratePlatform::class.java)
            })
            // Wrapped in an ArrayList so the whole list goes into the Intent as one extra under
            // "platforms".
            context.startActivity(Intent(context, PlatformMigrateActivity::class.java).putExtra("platforms", platforms))
        }

        /** 按钮点击 (PlatformMigrateClickListener) */
        @JvmStatic
        fun onViewClick(activity: PlatformMigrateActivity, view: View) = activity.onClick(view)
    }

    /**
     * Reads the "platforms" extra, the same key launch writes.
     */
    private val platformsExtra = MigratePlatformListExtra("platforms", this)

    /** 待迁移的账户 */
    private val platforms: List<MigratePlatform> get() = platformsExtra(this, ::platforms)

    /** 轮询迁移状态 */
    var interval: Interval? = null

    private var loadDialog: BubbleDialog? = null

    override fun initView() {
        binding.tbvTitleBar.setDefaultLeftIcoListener { finish() }
        binding.btnMigrate.setOnClickListener(PlatformMigrateClickListener(this))
        binding.rvPlatformList.setup {
            // Single mode: checking one row unchecks the others, so at most one account is chosen.
            singleMode = true
            addType<PlatformMigrateModel>(R.layout.item_migrate_platform)
            onChecked(PlatformMigrateCheckedChangeListener(this))
            // A tap anywhere on the row checks it.
            R.id.clPlatformMigrate.onClick { setChecked(layoutPosition, true) }
        }
    }

    override fun initData() {
        binding.rvPlatformList.models = platforms.map { PlatformMigrateModel(it) }
    }

    override fun onClick(v: View) {
        if (v != binding.btnMigrate) return
        // Nothing happens unless a row is checked; the first checked model supplies the account to
        // migrate.
        val selected = binding.rvPlatformList.models?.filterIsInstance<PlatformMigrateModel>()?.firstOrNull { it.checked } ?: return
        // The dialog is kept in loadDialog so cancelLoadToast can close it later.
        loadDialog = BubbleDialog(this, languageString("toast.loading")).also { it.show() }
        scopeNetLife(dispatcher = Dispatchers.IO) {
            // Polling starts only after this post returns; if it throws, the catch below runs and
            // no interval is created.
            postMigratePlatform("/membership-service/migrate-data/migrate", block = MigratePlatformRequest(selected.platform))
            withContext(Dispatchers.Main) {
                // With only a period and a unit, the interval has no end. It ticks every two
                // seconds until cancelled, starting a new network scope on each tick.
                interval = Interval(2, TimeUnit.SECONDS).subscribe {
                    scopeNetLife { checkMigrateStatus(this@PlatformMigrateActivity) }
                }.start()
            }
        }.catch {
            // The loading dialog is closed before the error is handled, so it does not stay over
            // the error display.
            cancelLoadToast()
            handleError(it)
        }
    }

    /** 关闭提交中的等待框 */
    fun cancelLoadToast() {
        // Posted to the UI thread so callers on any thread can close the dialog; it is then
        // cleared so a second call does nothing.
        runOnUiThread {
            loadDialog?.dismiss()
            loadDialog = null
        }
    }

    override fun onDestroy() {
        // Cancelled before super.onDestroy, so no further status checks are started for a
        // finishing activity.
        interval?.cancel()
        super.onDestroy()
    }
}

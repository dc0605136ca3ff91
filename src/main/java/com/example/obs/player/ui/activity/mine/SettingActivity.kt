package com.example.obs.player.ui.activity.mine

import android.view.View
import com.drake.net.utils.scopeDialog
import com.drake.serialize.intent.openActivity
import com.example.obs.player.R
import com.example.obs.player.base.BasicActivity
import com.example.obs.player.databinding.ActivitySettingBinding
import com.example.obs.player.ui.widget.dialog.CleanCacheDialog

/**
 * 设置 (首版中缺失, 按 ActivitySettingBinding 与 LogoutCoroutine 重建): 资料, 交易密码, 语言, 退出登录
 */
class SettingActivity : BasicActivity<ActivitySettingBinding>(R.layout.activity_setting) {

    override fun initView() {
        binding.v = this
    }

    override fun initData() {
    }

    override fun onClick(v: View) {
        when (v) {
            binding.tvProfile -> openActivity<EditProfileActivity>()
            binding.tvPayPwd -> openActivity<SettingPasswordActivity>()
            binding.llLang -> openActivity<SelectLanguageActivity>()
            binding.tvClean -> CleanCacheDialog(this).show()
            // 退出登录: 取商户配置, 通知服务器, 清掉本地登录数据后关闭设置页
            binding.tvLogout -> scopeDialog {
                logoutCoroutine()
                finish()
            }
        }
    }
}

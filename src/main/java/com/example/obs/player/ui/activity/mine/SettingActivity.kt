package com.example.obs.player.ui.activity.mine

import android.view.View
import com.drake.net.utils.scopeDialog
import com.drake.serialize.intent.openActivity
import com.example.obs.player.R
import com.example.obs.player.base.BasicActivity
import com.example.obs.player.constant.UserConfig
import com.example.obs.player.databinding.ActivitySettingBinding
import com.example.obs.player.ui.activity.mine.bank.BankManageActivity
import com.example.obs.player.ui.activity.mine.wallet.DigitalWalletActivity
import com.example.obs.player.ui.widget.dialog.CleanCacheDialog

/**
 * 设置 (首版中缺失, 按 ActivitySettingBinding 与 LogoutCoroutine 重建): 资料, 登录密码, 交易密码, 语言, 计价方式, 退出登录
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
            binding.tvPwd -> openActivity<EditPasswordActivity>()
            // 计价方式: 当前的预先勾选, 保存后写入本地
            binding.llUseCurrency -> openActivity<PricingMethodActivity>(
                PricingMethodActivity.KEY_CURRENCY_CODE to UserConfig.priceMethod.code, "isLiveCenter" to true)
            binding.tvClean -> CleanCacheDialog(this).show()
            binding.tvBank -> openActivity<BankManageActivity>()
            binding.tvDigitalCurrency -> openActivity<DigitalWalletActivity>()
            binding.tvDatePatternPick -> openActivity<DatePatternPickActivity>()
            // 退出登录: 取商户配置, 通知服务器, 清掉本地登录数据后关闭设置页
            binding.tvLogout -> scopeDialog {
                logoutCoroutine()
                finish()
            }
        }
    }
}

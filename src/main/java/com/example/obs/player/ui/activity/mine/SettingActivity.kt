/*
 * Settings menu: most rows open another screen. Pricing goes through an activity-result launcher
 * whose callback fills the row. The version row checks for an update inside a loading dialog;
 * logout runs logoutCoroutine and then closes the page.
 */
package com.example.obs.player.ui.activity.mine

import android.app.Activity
import android.content.Intent
import android.view.View
import androidx.activity.result.ActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import com.drake.net.utils.scopeDialog
import com.drake.serialize.intent.openActivity
import com.drake.serialize.intent.withArguments
import com.example.obs.player.R
import com.example.obs.player.base.BasicActivity
import com.example.obs.player.constant.AppConfig
import com.example.obs.player.constant.UserConfig
import com.example.obs.player.databinding.ActivitySettingBinding
import com.example.obs.player.ui.dialog.UpdateDialog
import com.example.obs.player.ui.activity.mine.bank.BankManageActivity
import com.example.obs.player.ui.activity.mine.wallet.DigitalWalletActivity
import com.example.obs.player.ui.widget.dialog.CleanCacheDialog
import com.example.obs.player.utils.AppUtil
import com.example.obs.player.utils.GlideUtils
import com.example.obs.player.utils.languageString
import com.example.obs.player.ui.activity.message.WebAndTextActivity

/**
 * 设置 (首版中缺失, 按 ActivitySettingBinding 与 LogoutCoroutine 重建): 资料, 登录密码, 交易密码, 语言, 计价方式, 退出登录;
 * 地区 (SelectRegionActivity), 检查版本 (postCheckAppVersion, 手动检查时 AppUpdateModel.needDialog(true))
 */
class SettingActivity : BasicActivity<ActivitySettingBinding>(R.layout.activity_setting) {
    /**
     * Registered as a property, so it exists before the activity starts, as the result API
     * requires; results go to SettingResultCallback.
     */
    private val pricing = registerForActivityResult(ActivityResultContracts.StartActivityForResult(), SettingResultCallback(this))

    companion object {
        /** 计价方式选好后: 行上显示其名称, 代码与旗帜 */
        @JvmStatic
        fun onSettingResult(activity: SettingActivity, result: ActivityResult) {
            // Only RESULT_OK with data updates the row; a cancelled pick keeps what is shown.
            if (result.resultCode == Activity.RESULT_OK) result.data?.run { activity.showPricingMethod(getStringExtra(PricingMethodActivity.KEY_NAME),
                getStringExtra(PricingMethodActivity.KEY_CODE), getStringExtra(PricingMethodActivity.KEY_FLAG)) }
        }
    }

    override fun initView() {
        binding.v = this
        // Shown as "v" plus the version name, for example "v1.2.0".
        binding.tvVersion.text = "v" + AppUtil.getVersionName()
        binding.nowLanguageText.text = AppConfig.currentLanguage.displayName
        binding.nowRegionText.text = AppConfig.currentRegion.localizeName
        // Filled from the saved price method at start, so the row matches before any pick.
        UserConfig.priceMethod.let { showPricingMethod(it.codeName, it.code, it.flag) }
    }

    private fun showPricingMethod(name: String?, code: String?, flag: String?) {
        binding.tvCurrencyName.text = name
        binding.tvCurrency.text = code
        // The flag is loaded as an image into ivIcon.
        GlideUtils.load(flag, binding.ivIcon)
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
            binding.llUseCurrency -> pricing.launch(Intent(this, PricingMethodActivity::class.java)
                .putExtra(PricingMethodActivity.KEY_CURRENCY_CODE, UserConfig.priceMethod.code).putExtra("isLiveCenter", true))
            // Clearing is handled entirely by CleanCacheDialog.
            binding.tvClean -> CleanCacheDialog(this).show()
            binding.tvBank -> openActivity<BankManageActivity>()
            binding.tvDigitalCurrency -> openActivity<DigitalWalletActivity>()
            binding.tvDatePatternPick -> openActivity<DatePatternPickActivity>()
            binding.llRegion -> openActivity<SelectRegionActivity>()
            // 关于: 应用名与版本
            binding.tvAbout -> openActivity<WebAndTextActivity>("title" to languageString("setting.about"),
                "text" to getString(R.string.app_name) + " v" + AppUtil.getVersionName())
            // 检查版本: 有新版本时弹出更新, 已是最新时提示
            binding.llVersion -> scopeDialog {
                // needDialog(true) marks this as a manual check; the update dialog opens only when
                // it returns true.
                val update = postCheckAppVersion("/cms-service/app-versions/client/latest")
                if (update.needDialog(true)) UpdateDialog().withArguments("update" to update).show(supportFragmentManager, null)
            }
            // 退出登录: 取商户配置, 通知服务器, 清掉本地登录数据后关闭设置页
            binding.tvLogout -> scopeDialog {
                logoutCoroutine()
                // Runs only if logoutCoroutine completes without throwing.
                finish()
            }
        }
    }
}

/*
 * Shows a confirmation screen after a phone number or email is bound or changed. The `ref` extra
 * drives the title, image and tip text through `RegisterModel` checks. The `endAction` extra
 * decides where the user goes next. The hardware back key is swallowed and the toolbar's left
 * action is hidden, so leaving goes through `goBack`, reached from the toolbar back handler or
 * `onFinishClick`.
 */
package com.example.obs.player.ui.activity.mine

import android.content.Intent
import android.view.KeyEvent
import android.view.View

import com.drake.serialize.intent.bundle
import com.example.obs.player.R
import com.example.obs.player.base.BasicToolbarActivity
import com.example.obs.player.constant.UserConfig
import com.example.obs.player.databinding.ActivityBindSuccessfulBinding
import com.example.obs.player.model.LanguageConstants
import com.example.obs.player.model.RegisterModel
import com.example.obs.player.ui.activity.login.RegisterActivity
import com.example.obs.player.ui.activity.mine.recharge.RechargeChannelActivity
import com.example.obs.player.utils.AppUtil

class BindSuccessfulActivity : BasicToolbarActivity<ActivityBindSuccessfulBinding>(R.layout.activity_bind_successful) {
    /**
     * Defaults to 5 when the intent carries no such extra; every title, image and tip lookup
     * branches on this value.
     */
    private val ref by bundle(5)
    private val endAction by bundle("")

    override fun initView() {
        title = getBindTitle()
        // Hides the toolbar's left action, so the bottom finish button is the visible way out.
        actionLeft.visibility = View.GONE

        binding.imageBindSuccessful.setImageResource(getBindImage())
        binding.textBindSuccessfulTips.text = getBindTips(3)

        binding.btnFinish.setOnClickListener(BindSuccessfulClickListener(this))
    }

    override fun initData() {
    }

    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true //阻止返回键继续执行
        }
        // Only the back key is consumed; every other key keeps its default handling.
        return super.onKeyDown(keyCode, event)
    }

    private fun goBack() {
        // Only the exact extra "actionToRecharge" sends the user on to recharge; the default empty
        // extra and any other value return to EditProfileActivity.
        val go_recharge = endAction == "actionToRecharge"
        if (go_recharge) {
            AppUtil.finishSpecifiedActivities(EditProfileActivity::class.java, RegisterActivity::class.java)
            // A user with an empty `txPin` is sent to `SettingPasswordActivity` before recharging;
            // otherwise `RechargeChannelActivity` opens directly.
            if (UserConfig.getUserData().txPin.isEmpty()) {
                val intent = Intent(this, SettingPasswordActivity::class.java)
                startActivity(intent)
            } else {
                val intent = Intent(this, RechargeChannelActivity::class.java)
                startActivity(intent)
            }
            finish()
        } else {
            // Starts a fresh `EditProfileActivity` and then closes this screen.
            val intent = Intent(this, EditProfileActivity::class.java)
            startActivity(intent)
            finish()
        }
    }

    override fun onBack(v: View) {
        goBack()
    }

    companion object {
        /**
         * Makes `onFinishClick` callable as a static method on `BindSuccessfulActivity`, with the
         * activity passed in explicitly.
         */
        @JvmStatic
        fun onFinishClick(activity: BindSuccessfulActivity, view: View) = activity.goBack()
    }

    /**
     * Phone kinds are checked before email kinds, and a `ref` matching neither gets the phone
     * image.
     */
    private fun getBindImage(): Int {
        if (RegisterModel.isPhoneKind(ref)) {
            return R.drawable.phone_bind_successful
        }
        if (RegisterModel.isEmailKind(ref)) {
            return R.drawable.email_bind_successful
        }
        return R.drawable.phone_bind_successful
    }

    /**
     * Checks run in the order phone bind, phone change, email bind, email change, and the first
     * match wins. A `ref` matching none falls back to the phone-bind tip.
     */
    private fun getBindTips(second: Int): String {
        if (RegisterModel.isPhoneBind(ref)) {
            return LanguageConstants.INSTANCE.language("userinfo.title.bind.phone.result")
        }
        if (RegisterModel.isPhoneChange(ref)) {
            return LanguageConstants.INSTANCE.language("userinfo.title.change.bind.phone.result")
        }
        if (RegisterModel.isEmailBind(ref)) {
            return LanguageConstants.INSTANCE.language("userinfo.title.bind.email.result")
        }
        if (RegisterModel.isEmailChange(ref)) {
            return LanguageConstants.INSTANCE.language("userinfo.title.change.bind.email.result")
        }
        return LanguageConstants.INSTANCE.language("userinfo.title.bind.phone.result")
    }

    /**
     * Email bind is checked before phone change here, unlike `getBindTips`. This only matters if
     * one `ref` satisfies both checks. Unmatched values fall back to the phone-bind title.
     */
    private fun getBindTitle(): String {
        if (RegisterModel.isPhoneBind(ref)) {
            return LanguageConstants.INSTANCE.language("userinfo.title.bind.phone")
        }
        if (RegisterModel.isEmailBind(ref)) {
            return LanguageConstants.INSTANCE.language("userinfo.title.bind.email")
        }
        if (RegisterModel.isPhoneChange(ref)) {
            return LanguageConstants.INSTANCE.language("userinfo.title.change.bind.phone")
        }
        if (RegisterModel.isEmailChange(ref)) {
            return LanguageConstants.INSTANCE.language("userinfo.title.change.bind.email")
        }
        return LanguageConstants.INSTANCE.language("userinfo.title.bind.phone")
    }

}

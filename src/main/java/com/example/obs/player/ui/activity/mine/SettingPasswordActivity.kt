/*
 * Sets the transaction PIN. Both entries must match and be non-empty. The PIN is then sent in a
 * PUT inside a loading dialog, the user data is fetched again, and the page closes with RESULT_OK.
 */
package com.example.obs.player.ui.activity.mine

import android.app.Activity
import android.text.method.HideReturnsTransformationMethod
import android.text.method.PasswordTransformationMethod
import android.view.View
import android.widget.CheckBox
import android.widget.CompoundButton
import android.widget.EditText
import com.drake.net.Put
import com.drake.net.utils.scopeDialog
import com.drake.tooltip.toast
import com.example.obs.player.R
import com.example.obs.player.base.BasicActivity
import com.example.obs.player.constant.UserConfig
import com.example.obs.player.databinding.ActivitySettingPasswordBinding
import com.example.obs.player.utils.MD5Util
import com.example.obs.player.utils.languageString

/**
 * 设置交易密码: 两次输入一致后提交, 成功后刷新用户数据 (txPin) 并以 RESULT_OK 返回
 */
class SettingPasswordActivity : BasicActivity<ActivitySettingPasswordBinding>(R.layout.activity_setting_password) {

    companion object {
        @JvmStatic
        fun onViewClick(activity: SettingPasswordActivity, view: View) {
            activity.onClick(view)
        }

        @JvmStatic
        fun onPasswordVisibilityChanged(checkBox: CheckBox, editText: EditText, buttonView: CompoundButton, isChecked: Boolean) {
            // Checked shows the plain text, unchecked masks it; the checkBox argument is not read.
            editText.transformationMethod = if (isChecked) HideReturnsTransformationMethod.getInstance() else PasswordTransformationMethod.getInstance()
            editText.setSelection(editText.text.length)
        }
    }

    override fun initView() {
        binding.v = this
        binding.changePasswordDone.setOnClickListener(SettingPasswordClickListener(this))
        binding.ivShowNewPassword.setOnCheckedChangeListener(SettingPasswordCheckListener(binding.ivShowNewPassword, binding.newPassword))
        binding.ivShowCheckPassword.setOnCheckedChangeListener(SettingPasswordCheckListener(binding.ivShowCheckPassword, binding.checkPassword))
    }

    override fun initData() {
    }

    override fun onClick(v: View) {
        if (v != binding.changePasswordDone) return
        // Not trimmed, unlike the login password page, so spaces count as part of the PIN.
        val pin = binding.newPassword.text.toString()
        // Empty and mismatched entries show the same toast.
        if (pin.isEmpty() || pin != binding.checkPassword.text.toString()) {
            toast(languageString("pin.empty.hint"))
            return
        }
        scopeDialog {
            Put<Boolean>("/membership-service/players/tx-pin") {
                // Sends MD5Util.md5 of the PIN followed by UserConfig.key under "txPin".
                json("txPin" to MD5Util.md5(pin + UserConfig.key))
            }.await()
            // Fetched after the PUT, so the caller sees the new txPin state.
            UserConfig.fetch()
            // RESULT_OK is set only after both calls succeed; an earlier exception skips it and
            // the finish.
            setResult(Activity.RESULT_OK)
            finish()
        }
    }
}

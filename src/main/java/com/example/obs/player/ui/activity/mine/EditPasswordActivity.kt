/*
 * Changes the login password. It checks the three fields locally, then calls
 * EditPasswordViewModel.changePassword inside a loading dialog. All results and errors appear in
 * editPasswordTips; only a true result shows a toast and closes the page.
 */
package com.example.obs.player.ui.activity.mine

import android.text.method.HideReturnsTransformationMethod
import android.text.method.PasswordTransformationMethod
import android.view.View
import android.widget.CheckBox
import android.widget.CompoundButton
import android.widget.EditText
import androidx.lifecycle.ViewModelProvider
import com.drake.net.utils.scopeDialog
import com.drake.tooltip.toast
import com.example.obs.player.R
import com.example.obs.player.base.BasicActivity
import com.example.obs.player.databinding.ActivityEditPasswordBinding
import com.example.obs.player.utils.languageString
import com.example.obs.player.vm.EditPasswordViewModel

/**
 * 修改登录密码 (首版中缺失, 按 ActivityEditPasswordBinding 与 EditPasswordClickListener/CheckListener 重建):
 * 当前密码、新密码、确认新密码; 规则不符或两次不一致时在 editPasswordTips 提示, 成功后关闭
 */
class EditPasswordActivity : BasicActivity<ActivityEditPasswordBinding>(R.layout.activity_edit_password) {

    /**
     * Created on first use through ViewModelProvider, so it is the activity's own instance and
     * survives configuration changes.
     */
    private val viewModel by lazy { ViewModelProvider(this)[EditPasswordViewModel::class.java] }

    companion object {
        @JvmStatic
        fun onViewClick(activity: EditPasswordActivity, view: View) {
            activity.onClick(view)
        }

        @JvmStatic
        fun onPasswordVisibilityChanged(checkBox: CheckBox, editText: EditText, buttonView: CompoundButton, isChecked: Boolean) {
            // Checked shows the plain text, unchecked masks it; the checkBox argument is not read.
            editText.transformationMethod = if (isChecked) HideReturnsTransformationMethod.getInstance() else PasswordTransformationMethod.getInstance()
            // Puts the cursor back at the end after the transformation changes.
            editText.setSelection(editText.text.length)
        }
    }

    override fun initView() {
        binding.viewModel = viewModel
        binding.changePasswordDone.setOnClickListener(EditPasswordClickListener(this))
        binding.ivShowCurrentPassword.setOnCheckedChangeListener(EditPasswordCheckListener(binding.ivShowCurrentPassword, binding.oldPassword))
        binding.ivShowNewPassword.setOnCheckedChangeListener(EditPasswordCheckListener(binding.ivShowNewPassword, binding.newPassword))
        binding.ivShowCheckPassword.setOnCheckedChangeListener(EditPasswordCheckListener(binding.ivShowCheckPassword, binding.checkPassword))
    }

    override fun initData() {
    }

    override fun onClick(v: View) {
        if (v != binding.changePasswordDone) return
        // Both values are trimmed, so leading or trailing spaces are neither checked nor sent.
        val oldPassword = binding.oldPassword.text.trim().toString()
        val newPassword = binding.newPassword.text.trim().toString()
        // Checks run in order and only the first failure is shown. For example, an empty current
        // password reports only that, even if the new passwords also differ.
        when {
            oldPassword.isEmpty() -> binding.editPasswordTips.text = languageString("login.toast.password.empty")
            !viewModel.isValidPassword(newPassword) -> binding.editPasswordTips.text = languageString("setting.PSW.verify.length2")
            // The confirmation is trimmed the same way, so "abc123 " matches "abc123".
            newPassword != binding.checkPassword.text.trim().toString() -> binding.editPasswordTips.text = languageString("setting.retyped.PSW.not.match")
            else -> scopeDialog {
                // The old tip is cleared before the request, so a stale error does not remain
                // during the call.
                binding.editPasswordTips.text = ""
                if (viewModel.changePassword(oldPassword, newPassword)) {
                    toast(languageString("toast.modify.success"))
                    finish()
                } else {
                    binding.editPasswordTips.text = languageString("toast.modify.failure")
                }
            }.catch {
                // Exceptions show their raw message; a false result instead shows the localized
                // failure text.
                binding.editPasswordTips.text = it.message
            }
        }
    }
}

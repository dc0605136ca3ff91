/*
 * Shows the password step of sign-up: two password fields with show/hide toggles and focus
 * highlighting, and a next or skip action. Both actions go through register, which runs
 * registerFlow inside a loading dialog and shows any error in a one-button tip dialog. The phone
 * and email request builders post to the same register path and differ only in the body object
 * they fill. A countdown starts when the view is built and is cancelled in onDestroy. If it runs
 * out, a tip dialog is shown.
 */
package com.example.obs.player.ui.activity.login

import android.text.method.HideReturnsTransformationMethod
import android.view.View
import android.widget.CompoundButton
import android.widget.EditText
import com.drake.net.Post
import com.drake.net.time.Interval
import com.drake.net.utils.scopeDialog
import com.drake.serialize.intent.bundle
import com.example.obs.player.R
import com.example.obs.player.base.BasicActivity
import com.example.obs.player.databinding.ActivitySetPasswordBinding
import com.example.obs.player.model.LoginData
import com.example.obs.player.model.RegisterModel
import com.example.obs.player.model.getLocalizedValue
import com.example.obs.player.ui.dialog.base.dismiss
import com.example.obs.player.ui.dialog.base.tipDialog
import com.example.obs.player.utils.EventTrackingHubUtil
import com.example.obs.player.utils.getAdjustId
import com.example.obs.player.utils.getGoogleAdvertisingId
import com.example.obs.player.utils.setPassHiddenStyle
import kotlinx.coroutines.CoroutineScope
import java.util.concurrent.TimeUnit

/**
 * 设置密码 (注册第二步): VerifySMSActivity 校验验证码后打开, 带 "register" (RegisterModel).
 * 下一步先注册 (手机/邮箱) 再登录, 跳过则直接以验证码登录; 流程见 registerFlow.
 * 五分钟未完成时提示超时并回到注册页 (SetPasswordTipDialogSetup).
 */
class SetPasswordActivity : BasicActivity<ActivitySetPasswordBinding>(R.layout.activity_set_password) {

    /**
     * Read from the launching intent's extras on first access; the layout binds to it as m, so
     * field edits land directly in this model.
     */
    val register: RegisterModel by bundle()
    var inviteCode: String = ""
    lateinit var mLoginData: LoginData
    private var timeoutCountDownTimer: Interval? = null

    override fun initView() {
        binding.v = this
        binding.m = register
        // Marks the shared RegisterModel as being on page 2 before anything reads it.
        register.page = 2
        binding.etPassword.setPassHiddenStyle()
        binding.etPasswordConfirm.setPassHiddenStyle()
        // Each listener object is handed the activity, so toggles and focus changes can reach the
        // binding through the static handlers below.
        binding.cbPwd.setOnCheckedChangeListener(SetPasswordCheckedListener(this))
        binding.cbConfirm.setOnCheckedChangeListener(SetPasswordConfirmCheckedListener(this))
        binding.etPassword.onFocusChangeListener = SetPasswordFocusListener(this)
        binding.etPasswordConfirm.onFocusChangeListener = SetPasswordConfirmFocusListener(this)
        // Started with the view, so the countdown measures time spent on this screen.
        startTimeoutCountDown()
    }

    override fun initData() {
    }

    override fun onClick(v: View) {
        when (v) {
            // Next validates the passwords first and does nothing if verifySetPassword is false;
            // skip calls register(false) with no validation.
            binding.btnNext -> if (register.verifySetPassword()) register(true)
            binding.tvSkip -> register(false)
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Stops the countdown so its finish block cannot open a dialog on a destroyed activity.
        timeoutCountDownTimer?.cancel()
    }

    /** 注册 (isRegister) 后登录, 或只登录 */
    fun register(isRegister: Boolean) {
        // scopeDialog keeps a loading dialog up while registerFlow suspends; any exception thrown
        // inside ends up in catch.
        scopeDialog {
            registerFlow(this@SetPasswordActivity, isRegister)
        }.catch {
            // The error is turned into display text with getLocalizedValue before it is shown.
            showErrorTipDialog(it.getLocalizedValue())
        }
    }

    /**
     * Returns the pending Post without awaiting it; the caller chooses when to await. The body is
     * filled by RegisterWithPhoneBody, which gets the advertising id and the Adjust id read at
     * call time.
     */
    fun registerWithPhoneAsync(scope: CoroutineScope) = scope.Post<String>("/membership-service/players/register") {
        RegisterWithPhoneBody(this@SetPasswordActivity, EventTrackingHubUtil.getGoogleAdvertisingId(), EventTrackingHubUtil.getAdjustId())(this)
    }

    /**
     * Same path as the phone variant; only the body builder differs.
     */
    fun registerWithEmailAsync(scope: CoroutineScope) = scope.Post<String>("/membership-service/players/register") {
        RegisterWithEmailBody(this@SetPasswordActivity, EventTrackingHubUtil.getGoogleAdvertisingId(), EventTrackingHubUtil.getAdjustId())(this)
    }

    private fun startTimeoutCountDown() {
        // 五分钟超时, 结束后提示并回到注册页
        timeoutCountDownTimer = Interval(0, 1, TimeUnit.MINUTES, 5).life(this).finish {
            tipDialog(SetPasswordTipDialogSetup(this@SetPasswordActivity))
        }.start()
    }

    private fun showErrorTipDialog(text: String?) {
        tipDialog {
            // A null message becomes an empty string rather than null text.
            message.text = text.orEmpty()
            // Only the confirm button is shown, and it just closes the dialog.
            negative.visibility = View.GONE
            positive.setOnClickListener { dismiss() }
        }
    }

    companion object {
        /**
         * These are static so generated binding code and the listener classes can call them with
         * the activity passed in.
         */
        @JvmStatic
        fun onPasswordVisibilityChanged(activity: SetPasswordActivity, button: CompoundButton, checked: Boolean) {
            showPassword(activity.binding.etPassword, checked)
        }

        @JvmStatic
        fun onConfirmPasswordVisibilityChanged(activity: SetPasswordActivity, button: CompoundButton, checked: Boolean) {
            showPassword(activity.binding.etPasswordConfirm, checked)
        }

        @JvmStatic
        fun onPasswordFocusChange(activity: SetPasswordActivity, view: View, hasFocus: Boolean) {
            // The field's container is activated while the field has focus, so its drawable can
            // show the focused state.
            activity.binding.constraintPassword.isActivated = hasFocus
        }

        @JvmStatic
        fun onConfirmPasswordFocusChange(activity: SetPasswordActivity, view: View, hasFocus: Boolean) {
            activity.binding.constraintConfirm.isActivated = hasFocus
        }

        private fun showPassword(et: EditText, show: Boolean) {
            // Unchecked goes back to the shared hidden style from setPassHiddenStyle rather than a
            // plain password transformation.
            if (show) et.transformationMethod = HideReturnsTransformationMethod.getInstance() else et.setPassHiddenStyle()
            // Changing the transformation moves the cursor, so it is put back at the end of the
            // text.
            et.setSelection(et.text.length)
        }
    }
}

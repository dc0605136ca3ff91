/*
 * Lets the user enter and confirm a new password, sends a reset request by phone or by email
 * depending on model.ref, and on success logs in with the new credentials and closes the screen. A
 * five-minute timer started in onCreate closes the screen behind a timeout dialog. When any
 * request fails with tag M1138, a ReCaptchaActivity is launched through recaptchaLauncher, and its
 * result goes to NewSetPasswordResultCallback. All network calls run in scopeDialog blocks, and
 * their failures end in AuthorizationTipDialog messages.
 */
package com.example.obs.player.ui.activity.login

import kotlin.jvm.internal.Ref
import android.content.Intent
import android.os.Bundle
import android.text.method.HideReturnsTransformationMethod
import android.view.View
import android.widget.CheckBox
import android.widget.EditText
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import com.drake.net.Post
import com.drake.net.Put
import com.drake.net.exception.ResponseException
import com.drake.net.time.Interval
import com.drake.net.utils.scopeDialog
import com.drake.serialize.intent.bundle
import com.drake.softinput.hideSoftInput
import com.example.obs.player.R
import com.example.obs.player.base.BasicActivity
import com.example.obs.player.constant.AppConfig
import com.example.obs.player.constant.UserConfig
import com.example.obs.player.databinding.ActivityNewSetPasswordBinding
import com.example.obs.player.model.LoginData
import com.example.obs.player.model.NoSpaceFilter
import com.example.obs.player.model.RegisterModel
import com.example.obs.player.ui.widget.dialog.AuthorizationTipDialog
import com.example.obs.player.utils.EventTrackingHubUtil
import com.example.obs.player.utils.Region
import com.example.obs.player.utils.forbidInputSpace
import com.example.obs.player.utils.getAdjustId
import com.example.obs.player.utils.getGoogleAdvertisingId
import com.example.obs.player.utils.languageString
import com.example.obs.player.utils.setPassHiddenStyle
import java.util.concurrent.TimeUnit

class NewSetPasswordActivity :
    BasicActivity<ActivityNewSetPasswordBinding>(R.layout.activity_new_set_password) {
    private var timeoutCountDownTimer: Interval? = null
    /**
     * Read from the launching intent's extras, falling back to a fresh RegisterModel when none was
     * passed; its ref value picks the reset endpoint in onClick.
     */
    val model: RegisterModel by bundle(RegisterModel())
    var inviteCode: String = ""
    override fun initView() {
        binding.v = this
        binding.m = model

        // Each checkbox is paired with its own field, so each eye icon toggles only that field's
        // visibility.
        initCheckBoxNEditText(binding.ivShowNewPassword, binding.newPassword)
        initCheckBoxNEditText(binding.ivShowCheckPassword, binding.checkPassword)
        binding.newPassword.filters = arrayOf(NoSpaceFilter())
        binding.checkPassword.filters = arrayOf(NoSpaceFilter())
        model.page = 2
    }

    override fun initData() {}

    /**
     * Checks run in a fixed order: new password format, then confirmation format, then equality.
     * Only the first failure is reported, and a mismatch gets no error border.
     */
    override fun onClick(v: View) {
        when (v) {
            binding.btnOK -> {
                val psd = binding.newPassword.text.trim()
                val repsd = binding.checkPassword.text.trim()
                if (!isValidInput(psd.toString())) {
                    showErrorTipDialog(languageString("setting.PSW.verify.length2"))
                    model.showErrorBorder(binding.flPassword)
                    return
                }
                if (!isValidInput(repsd.toString())) {
                    showErrorTipDialog(languageString("setting.PSW.verify.length2"))
                    model.showErrorBorder(binding.flCheckPassword)
                    return
                } else if (!psd.contentEquals(repsd)) {
                    showErrorTipDialog(languageString("setting.retyped.PSW.not.match"))
                    return
                }
                hideSoftInput()
                // Only ref 1 (phone) and 4 (email) send a request; any other value closes the
                // keyboard and does nothing further.
                when (model.ref) {
                    1 -> {
                        phoneResetPassword()
                    }
                    4 -> {
                        emailResetPassword()
                    }

                }

            }
        }
    }

    /**
     * Requires at least one ASCII letter, at least one digit and 6 to 20 non-whitespace
     * characters. For example, "abc123" passes, "abcdef" fails for lack of a digit, and "a1" fails
     * for length.
     */
    private fun isValidInput(input: String): Boolean {
        val regex = "^(?=.*[A-Za-z])(?=.*\\d)[\\S]{6,20}\$".toRegex()
        return regex.matches(input)
    }

    private fun initCheckBoxNEditText(cb: CheckBox, et: EditText) {
        et.forbidInputSpace()
        et.setPassHiddenStyle()
        cb.setOnCheckedChangeListener(NewSetPasswordCheckedListener(cb, et))
    }

    /**
     * The dialog cannot be dismissed by tapping outside it, and callBack is handed to it as its
     * trailing lambda. The timeout and M1096 paths use this to pass finish().
     */
    private fun showErrorTipDialog(
        message: String,
        isTimeCountDown: Boolean = false,
        isShowTitle: Boolean = true,
        callBack: () -> Unit = {},
    ) {
        val dialog = AuthorizationTipDialog(
            this, isShowTitle, message, false, isTimeCountDown
        ) {
            callBack()
        }
        dialog.setCanceledOnTouchOutside(false)
        dialog.show()
    }

    /**
     * Ticks once a minute from 5 down to 0, and finish fires when it reaches 0. life(this) binds
     * the timer to this activity's lifecycle.
     */
    private fun startTimeoutCountDown() {
        // 五分钟超时倒计时，结束后提示超时
        timeoutCountDownTimer = Interval(0, 1, TimeUnit.MINUTES, 5)
            .life(this)
            .finish {
                showErrorTipDialog(
                    languageString("toast.timeout"),
                    callBack = { finish() })

            }.start()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // 启动登陆超时倒计时
        startTimeoutCountDown()
    }

    /**
     * Cancelling here keeps the timeout dialog from firing after the screen is gone.
     */
    override fun onDestroy() {
        super.onDestroy()
        timeoutCountDownTimer?.cancel()
    }

    /**
     * 手机忘记密码 重置密码
     */
    internal fun phoneResetPassword(robotToken: String = "", captchaRandStr: String = "") {
        scopeDialog {
            val phoneResetPassword = Put<Map<String, Any>>("/membership-service/members/reset-password/v58") {
                PhoneResetBodyBlock(this@NewSetPasswordActivity, robotToken, captchaRandStr)(this)
            }.await()
            // Login starts only when the map holds the Boolean true. A false or missing "result",
            // or the string "true", ends silently with no dialog.
            val result = phoneResetPassword["result"]
            if (result == true) {
                login()
            }
        }.catch {
            // M1138 sends the user to human verification tagged "resetPassword", while M1096 shows
            // the message and closes the screen once the dialog's callback runs. Every other error
            // just shows its message, falling back to an empty string when there is none.
            if (it is ResponseException && it.tag == "M1138") {
                openRecaptchaActivity("resetPassword")
            }
            else if (it is ResponseException && it.tag == "M1096") {
                showErrorTipDialog(message = it.message ?: "", callBack = {
                    finish()
                })
            } else {
                showErrorTipDialog(message = it.message ?: "")
            }
        }
    }

    /**
     * 邮箱忘记密码重置密码
     */
    internal fun emailResetPassword(robotToken: String = "", captchaRandStr: String = "") {
        // Mirrors phoneResetPassword with the email endpoint and body; error handling is
        // identical.
        scopeDialog {
            val phoneResetPassword = Put<Map<String, Any>>("/membership-service/members/email/reset-password/v58") {
                EmailResetPasswordBlock(this@NewSetPasswordActivity, robotToken, captchaRandStr)(this)
            }.await()
            val result = phoneResetPassword["result"]
            if (result == true) {
                login()
            }
        }.catch {
            if (it is ResponseException && it.tag == "M1138") {
                openRecaptchaActivity("resetPassword")
            }
            else if (it is ResponseException && it.tag == "M1096") {
                showErrorTipDialog(message = it.message ?: "", callBack = {
                    finish()
                })
            } else {
                showErrorTipDialog(message = it.message ?: "")
            }
        }
    }

    /**
     * robotToken and captchaRandStr default to empty strings and are passed into the login body.
     */
    internal fun login(robotToken: String = "", captchaRandStr: String = "") {
        scopeDialog {
            // 获取谷歌广告id用于登录
            val googleId: String = EventTrackingHubUtil.getGoogleAdvertisingId()
            val adjustId = EventTrackingHubUtil.getAdjustId()
            val result = Post<LoginData>("/auth-service/oauth/token") {
                LoginBlock(this@NewSetPasswordActivity, robotToken, captchaRandStr, googleId, adjustId)(this)
            }.await()
            // 保存登陆信息
            UserConfig.login(result)
            AppConfig.setCurrentRegion(Region.get(result.userData.area))
            UserConfig.checkLogin(result)
            finish()
        }.catch {
            if (it is ResponseException && it.tag == "M1138") {
                // A verification demand during login is tagged "login", unlike the "resetPassword"
                // tag used by the reset calls.
                openRecaptchaActivity("login")
            } else {
                showErrorTipDialog(message = it.message ?: "")
            }
        }
    }

    // 人机验证结果回调
    private var recaptchaLauncher: ActivityResultLauncher<Intent> = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult(), NewSetPasswordResultCallback(this)
    )

    companion object {
        // A checked box shows plain text and the show-password icon; an unchecked one restores the
        // hidden style and the closed-eye icon.
        @JvmStatic
        fun onPasswordVisibilityToggled(cb: CheckBox, et: EditText, button: android.widget.CompoundButton, isChecked: Boolean) {
            if (isChecked) {
                cb.setButtonDrawable(R.drawable.login_pass_show)
                et.transformationMethod = HideReturnsTransformationMethod.getInstance()
            } else {
                cb.setButtonDrawable(R.drawable.global_hide_eye)
                et.setPassHiddenStyle()
            }
            // Swapping the transformation would otherwise leave the caret elsewhere, so it is
            // moved after the last character.
            et.setSelection(et.text.toString().length)
        }

        /** 人机验证结果: RESULT_OK 时按 recaptchaType 带着 token 重试 (见 RecaptchaResult) */
        @JvmStatic
        fun handleActivityResult(activity: NewSetPasswordActivity, result: androidx.activity.result.ActivityResult) {
            // Any result other than RESULT_OK, including the user backing out, is dropped without
            // retrying.
            if (result.resultCode != android.app.Activity.RESULT_OK) return
            val data = result.data
            // The token is wrapped in a Ref.ObjectRef, and may be null when the extra is absent,
            // before it is passed on.
            val robotToken = Ref.ObjectRef<String?>().apply { element = data?.getStringExtra("robotToken") }
            activity.handleRecaptchaResult(robotToken, data?.getStringExtra("captchaRandStr"), data)
        }
    }

    /**
     * typeStr is either "resetPassword" or "login" and is sent as the "recaptchaType" extra. The
     * risk configuration comes from ReCaptchaActivity.getRiskConfig(false).
     */
    private fun openRecaptchaActivity(typeStr: String) {
        // 启动recaptcha 人机验证
        recaptchaLauncher.launch(
            Intent(this, ReCaptchaActivity::class.java).apply {
                putExtra("recaptchaType", typeStr)
                putExtra("riskStatus", ReCaptchaActivity.getRiskConfig(false))
            })
    }
}

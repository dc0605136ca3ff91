/*
 * Drives a one-time-code screen for the phone number or email held in the RegisterModel that
 * arrives in the intent extras. The code is sent when the screen opens and again on resend, and a
 * one-second countdown is written back into the model after each successful send. On "next", the
 * code is checked with the server and the result is routed by checkType to password setup,
 * registration, binding or updating a contact way, or SMS login. The model is shared state: the
 * layout binds to it, and the network handlers clear or set its fields. A server error tagged
 * M1138 opens a ReCaptcha screen whose result returns through recaptchaLauncher.
 */
package com.example.obs.player.ui.activity.login

import android.app.Activity
import android.content.Intent
import android.view.View
import androidx.activity.OnBackPressedCallback
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.os.bundleOf
import androidx.fragment.app.FragmentActivity
import com.drake.channel.sendTag
import com.drake.net.NetConfig
import com.drake.net.Post
import com.drake.net.Put
import com.drake.net.exception.ResponseException
import com.drake.net.request.BodyRequest
import com.drake.net.time.Interval
import com.drake.net.utils.scopeDialog
import com.drake.net.utils.scopeNetLife
import com.drake.serialize.intent.bundle
import com.drake.softinput.hideSoftInput
import com.example.obs.player.R
import com.example.obs.player.base.BasicToolbarActivity
import com.example.obs.player.constant.AppConfig
import com.example.obs.player.constant.UserConfig
import com.example.obs.player.databinding.ActivityVerifySmsBinding
import com.example.obs.player.model.LoginData
import com.example.obs.player.model.RegisterModel
import com.example.obs.player.model.getLocalizedValue
import com.example.obs.player.model.onResponseException
import com.example.obs.player.model.toastResource
import com.example.obs.player.ui.activity.main.MainActivity
import com.example.obs.player.ui.activity.mine.BindSuccessfulActivity
import com.example.obs.player.ui.dialog.base.dismiss
import com.example.obs.player.ui.dialog.base.tipDialog
import com.example.obs.player.utils.AccessLimitHelper
import com.example.obs.player.utils.EventTrackingHubUtil
import com.example.obs.player.utils.Region
import com.example.obs.player.utils.getAdjustId
import com.example.obs.player.utils.getGoogleAdvertisingId
import java.util.concurrent.TimeUnit

class VerifySMSActivity : BasicToolbarActivity<ActivityVerifySmsBinding>(R.layout.activity_verify_sms) {

    /**
     * Resolved lazily from the intent extras; openSMSVerify and toSetPassword both put the model
     * under the key "register".
     */
    val register: RegisterModel by bundle()

    /**
     * Created in a field initializer because AndroidX only allows result launchers to be
     * registered before the activity reaches STARTED.
     */
    private var recaptchaLauncher: ActivityResultLauncher<Intent> = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult(), VerifySmsActivityResultCallback(this)
    )

    /**
     * Holds the running countdown so that a new send can cancel the previous one before starting
     * another.
     */
    private var interval: Interval? = null

    companion object {
        private const val PARAM_REGISTER = "register"

        /** 人机验证结果: RESULT_OK 时带着 token 重发验证码 (见 onRecaptchaData) */
        @JvmStatic
        fun handleRecaptchaResult(activity: VerifySMSActivity, result: androidx.activity.result.ActivityResult) {
            // A cancelled or failed challenge produces no resend.
            if (result.resultCode != android.app.Activity.RESULT_OK) return
            val data = result.data
            // Either extra may be missing, so nulls can reach onRecaptchaData along with the raw
            // result intent.
            activity.onRecaptchaData(data?.getStringExtra("robotToken"), data?.getStringExtra("captchaRandStr"), data)
        }

        /**
         * For step one of a change-bind, the screen opens only inside the AccessLimitHelper
         * callback, so success runs only if that check calls back; every other model opens the
         * screen at once.
         */
        fun openSMSVerify(
            activity: FragmentActivity,
            model: RegisterModel,
            success: (() -> Unit)? = null
        ) {

            if (model.isChangeBindStep1) {
                AccessLimitHelper.checkAccessLimit(activity, model) {
                    val intent = Intent(activity, VerifySMSActivity::class.java)
                        .putExtras(bundleOf(PARAM_REGISTER to model))

                    if (activity !is Activity) {
                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                    }

                    activity.startActivity(intent)
                    success?.invoke()
                }
                return
            }

            val intent = Intent(activity, VerifySMSActivity::class.java)
                .putExtras(bundleOf(PARAM_REGISTER to model))

            if (activity !is Activity) {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            }

            activity.startActivity(intent)
            success?.invoke()
        }
    }



    /**
     * The binding gets both this activity, for click handling, and the model, for text and counter
     * state; typed input is reported to the model through the listener.
     */
    override fun initView() {
        title = register.smsTitle
        binding.v = this
        binding.m = register
        binding.etActivationCode.run {
            isFocusable = true
            isFocusableInTouchMode = true
            requestFocus()
            setOnInputTextListener(register)
        }

        // The callback is registered enabled, so system back never falls through to the default
        // finish; the model decides where to go, the same as with the toolbar back button in
        // onBack.
        onBackPressedDispatcher.addCallback(object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                register.smsBackWithRefAction(this@VerifySMSActivity)
            }
        })
    }

    /**
     * The first code is sent as soon as data loads, with no user action and no captcha values.
     */
    override fun initData() {
        sendVerifyCode()
    }

    override fun onClick(v: View) {
        when (v) {
            binding.tvResend -> sendVerifyCode()
            binding.btnNex   -> nextStep()
        }
    }

    override fun onBack(v: View) {
        register.smsBackWithRefAction(this)
    }

   /**
    * Runs under a loading dialog. After the POST succeeds, user data is refreshed and the success
    * screen gets both ref and endAction. Any failure only shows a localized tip dialog and keeps
    * this screen open.
    */
   private fun bindContactWay() = scopeDialog {
        Post<Any?>("/membership-service/players/contact-way") {
            contactWayBody()
        }.await()

        UserConfig.fetch()
        val intent = Intent(this@VerifySMSActivity, BindSuccessfulActivity::class.java)
            .putExtras(bundleOf("ref" to register.ref, "endAction" to register.endAction))
        if (this@VerifySMSActivity !is Activity) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        }
        startActivity(intent)
        finish()

    }.catch {
        showErrorTipDialog(it.getLocalizedValue())
        it.printStackTrace()
    }.finally {
    }

    /**
     * update contact ways
     */
   private fun updateContactWay() = scopeDialog {
        Put<Any?>("/membership-service/players/contact-way") {
            contactWayPutBody()
        }.await()
        UserConfig.fetch()
        val intent = Intent(this@VerifySMSActivity, BindSuccessfulActivity::class.java)
            .putExtras(bundleOf("ref" to register.ref))
        if (this@VerifySMSActivity !is Activity) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        }
        startActivity(intent)
        finish()
    }.catch {
        showErrorTipDialog(it.getLocalizedValue())
        it.printStackTrace()
    }.finally {
    }

   /**
    * Interval with end 0 and start counter counts down one step per second; for a counter of 60,
    * the model receives 60, 59, down to 0. life(this) stops it with this activity's lifecycle.
    */
   private fun createCounterDown(counter: Long) {
        interval?.cancel()
        interval = Interval(0, 1, TimeUnit.SECONDS, counter)
                .life(this)
                .subscribe {
                    register.updateResendCounter(it)
                }.start()
    }

   /**
    * The empty defaults mean a normal send; the captcha path passes a token and random string. If
    * the model is neither email nor phone kind, nothing is sent.
    */
   internal fun sendVerifyCode(verifyCode: String = "", captchaRandStr: String = "") {
        if (register.isEmailKind) {
            sendEmail(verifyCode, captchaRandStr)
        } else if (register.isPhoneKind) {
            sendSMS(verifyCode, captchaRandStr)
        }
    }

   /**
    * Runs without a loading dialog, tied to the activity lifecycle. Unlike sendSMS, success shows
    * no toast.
    */
   private fun sendEmail(verifyCode: String = "", captchaRandStr: String = "") = scopeNetLife {
        Post<Any?>("/membership-service/verify-code/centralized/email") {
            emailBody(verifyCode, captchaRandStr)
        }.await()

        // Success clears any earlier code error and old input before starting a fresh countdown of
        // resendCount seconds.
        register.setVerifyCodeError(null)
        binding.etActivationCode.text?.clear()
        createCounterDown(register.resendCount)

        register.firstResend = false

    }.catch {
        // Any failure reports a counter of 0 to the model. An M1138 response opens the challenge
        // with type "shortMessage", even for email.
        register.updateResendCounter(0)
        if (it is ResponseException && it.tag == "M1138") {
            openRecaptchaActivity("shortMessage")
        } else {
            showErrorTipDialog(it.message ?: "")
        }
    }.finally {
        // Cleared whether the send succeeded or failed, so an image code is used for one attempt
        // only.
        register.imageCode = ""
    }

    private fun sendSMS(verifyCode: String = "", captchaRandStr: String = "") = scopeNetLife {
        Post<Any?>("/membership-service/verify-code/centralized/phone") {
            smsBody(verifyCode, captchaRandStr)
        }.await()

        register.setVerifyCodeError(null)
        binding.etActivationCode.text?.clear()
        createCounterDown(register.resendCount)

        register.firstResend = false
        "smsCode.code.sent".toastResource()
    }.catch {
        // Same failure handling as sendEmail: counter to 0, M1138 to the challenge, anything else
        // to a tip dialog.
        register.updateResendCounter(0)
        if (it is ResponseException && it.tag == "M1138") {
            openRecaptchaActivity("shortMessage")
        } else {
            showErrorTipDialog(it.message ?: "")
        }
    }.finally {
        register.imageCode = ""
    }

   /**
    * The advertising IDs are read first because the token request body includes them. On success,
    * the login is stored, the region is set from the account's area, an event tag is broadcast,
    * and MainActivity opens while this screen finishes.
    */
   internal fun smsCodeLogin() = scopeDialog  {
        val gaId = EventTrackingHubUtil.getGoogleAdvertisingId()
        val adjustId = EventTrackingHubUtil.getAdjustId()

        val userData = Post<LoginData>("/auth-service/oauth/token") {
            smsLoginBody(gaId, adjustId)
        }.await()

        UserConfig.login(userData)
        AppConfig.setCurrentRegion(Region.get(userData.userData.area))
        sendTag("登錄成功_事件")

        val intent = Intent(this@VerifySMSActivity, MainActivity::class.java)
        if (this@VerifySMSActivity !is Activity) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        }
        startActivity(intent)
        finish()
    }.catch {
        // Codes M1016 and M1007 just close the screen; onResponseException is treated as having
        // handled the error when it returns true, otherwise the global net error handler runs.
        if (!it.onResponseException("M1016", "M1007") { finish() }) {
            NetConfig.errorHandler.onError(it)
        }
    }.finally {
        // inviteCode is cleared after every login attempt, whether it succeeded or not.
        register.inviteCode = ""
    }

    /**
     * Dialog light box error message
     */
    internal fun showErrorTipDialog(text: String?, callback: (() -> Unit)? = null) {
        // Text may be null; the optional callback is handed to the dialog setup along with this
        // activity.
        tipDialog(ErrorTipDialogSetup(text, this, callback))
    }

    private fun nextStep() {
        // The keyboard is hidden before the dialog-backed request starts. Phone kind is checked
        // first, so a model that reports both kinds is verified as a phone.
        hideSoftInput()

        when {
            register.isPhoneKind -> verifyPhoneVerification()
            register.isEmailKind -> verifyEmailVerification()
        }
    }

   private fun verifyPhoneVerification() {
        // checkType is read once, so the request body and the routing after success use the same
        // value.
        val checkType = register.checkType
        scopeDialog {
            Post<Any?>("/membership-service/verify-code/verify/phone")  {
                verifyPhoneBody(checkType)
            }.await()
            afterCodeVerificationFinished(checkType)
        }.catch {
            // Errors are handled in three tiers: M1083 or M1006 show inline on the code field;
            // codes in FINISH_TO_LAUNCHER_ERROR_CODE show a dialog that finishes the screen when
            // dismissed; anything else shows a plain dialog.
            if (!it.onResponseException("M1083", "M1006") {
                    register.setVerifyCodeError(it.getLocalizedValue())
                }
            ) {
                if (!it.onResponseException(*RegisterModel.FINISH_TO_LAUNCHER_ERROR_CODE) {
                        showErrorTipDialog(it.getLocalizedValue()) { finish() }
                    }
                ) {
                    showErrorTipDialog(it.getLocalizedValue())
                }
            }
            it.printStackTrace()
        }
    }

    private fun verifyEmailVerification() {
        val checkType = register.checkType
        scopeDialog  {
            Post<Any?>("/membership-service/verify-code/verify/email") {
                verifyEmailBody(checkType)
            }.await()

            afterCodeVerificationFinished(checkType)
        }.catch {
            // Same three-tier error handling as for phone verification.
            if (!it.onResponseException("M1083", "M1006") {
                    register.setVerifyCodeError(it.getLocalizedValue())
                }
            ) {
                if (!it.onResponseException(*RegisterModel.FINISH_TO_LAUNCHER_ERROR_CODE) {
                        showErrorTipDialog(it.getLocalizedValue()) { finish() }
                    }
                ) {
                    showErrorTipDialog(it.getLocalizedValue())
                }
            }
            it.printStackTrace()
        }.finally {
        }
    }

    /**
     * Routes a verified code by checkType. For change-bind, step one goes to registration with the
     * ref from applyWithStep(), and step two updates the contact way. "login" acts only for phone
     * kind, and any checkType not listed does nothing.
     */
    private fun afterCodeVerificationFinished(checkType: String) {
        when (checkType) {
            "register", "resetPassword" -> toSetPassword()
            "changeEmail", "changeMobile" -> {
                if (register.isChangeBindStep1) {
                    toRegisterActivity(register.applyWithStep().ref)
                } else if (register.isChangeBindStep2) {
                    updateContactWay()
                }
            }

            "bindEmail", "bindMobile" -> {
                bindContactWay()
            }
            "login" -> {
                if (register.isPhoneKind) {
                    smsCodeLogin()
                }
            }
        }
    }

    private fun toSetPassword() {
        // The whole model is passed on under "register", so the next screen keeps the same flow
        // state.
        val intent = Intent(this@VerifySMSActivity, SetPasswordActivity::class.java)
            .putExtras(bundleOf("register" to register))
        startActivity(intent)
        finish()
    }

    private fun toRegisterActivity(ref: Int) {
        val intent = Intent(this@VerifySMSActivity, RegisterActivity::class.java)
            .putExtras(bundleOf("ref" to ref))
        startActivity(intent)
        finish()
    }

    /**
     * open ReCaptcha challenge
     */
    private fun openRecaptchaActivity(typeStr: String) {
        // riskStatus comes from getRiskConfig(true). The result returns through recaptchaLauncher
        // rather than onActivityResult.
        val i = Intent(this, ReCaptchaActivity::class.java)
        i.putExtra("recaptchaType", typeStr)
        i.putExtra("riskStatus", ReCaptchaActivity.getRiskConfig(true))
        recaptchaLauncher.launch(i)
    }

    /**
     * Each body helper hands this activity to a builder object and applies it to the request in
     * place.
     */
    private fun BodyRequest.contactWayBody() = BindContactWayBody(this@VerifySMSActivity)(this)

    private fun BodyRequest.contactWayPutBody() = ContactWayBodyInit(this@VerifySMSActivity)(this)

    private fun BodyRequest.emailBody(verifyCode: String, captchaRandStr: String) =
        SendEmailBody(this@VerifySMSActivity, verifyCode, captchaRandStr)(this)

    private fun BodyRequest.smsBody(verifyCode: String, captchaRandStr: String) =
        SendSmsBodyBlock(this@VerifySMSActivity, verifyCode, captchaRandStr)(this)

    private fun BodyRequest.smsLoginBody(googleAdvertisingId: String, adjustId: String) =
        LoginBodyInit(this@VerifySMSActivity, googleAdvertisingId, adjustId)(this)

    private fun BodyRequest.verifyPhoneBody(checkType: String) {
        // Unlike the other helpers, this one sets the body directly from the model's
        // phoneCheckBody for the given checkType.
        body = register.phoneCheckBody(checkType)
    }

    private fun BodyRequest.verifyEmailBody(checkType: String) = VerifyEmailRequestBody(this@VerifySMSActivity, checkType)(this)
}

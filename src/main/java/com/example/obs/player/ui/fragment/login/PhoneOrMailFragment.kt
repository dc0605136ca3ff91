/*
 * Drives a sign-up or reset-password step where the user enters a phone number or email, requests
 * a verification code and submits it. Tapping the code button goes through sendOTP, which
 * validates the input, checks that the account is registered and applies AccessLimitHelper before
 * sendVerifyCode calls the email or SMS endpoint. A success starts a 60-tick resend countdown,
 * while error tag M1138 opens ReCaptchaActivity, whose result re-sends with a ticket and random
 * string. The next button runs nextStep, which posts the code for checking and may open the
 * set-password screen. RegisterModel holds the shared form state and is bound to the layout, and
 * the static PhoneRegionActivity.phoneRegion holds the chosen region.
 */
package com.example.obs.player.ui.fragment.login

import android.app.Activity
import android.content.DialogInterface
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.text.InputType
import android.text.TextUtils
import android.text.style.ForegroundColorSpan
import android.view.View
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.widget.addTextChangedListener
import com.drake.net.Post
import com.drake.net.exception.ResponseException
import com.drake.net.time.Interval
import com.drake.net.utils.scopeDialog
import com.drake.net.utils.scopeNetLife
import com.drake.serialize.intent.openActivity
import com.drake.softinput.hideSoftInput
import com.drake.spannable.replaceSpan
import com.drake.spannable.setSpan
import com.drake.tooltip.toast
import com.example.obs.player.R
import com.example.obs.player.base.BasicFragment
import com.example.obs.player.constant.UserConfig
import com.example.obs.player.databinding.DialogTipBinding
import com.example.obs.player.databinding.FragmentPhoneOrMailBinding
import com.example.obs.player.model.EmailAndUserNameFilter
import com.example.obs.player.model.OnlineServiceData
import com.example.obs.player.model.RegisterModel
import com.example.obs.player.model.getLocalizedValue
import com.example.obs.player.model.onResponseException
import com.example.obs.player.ui.activity.login.NewSetPasswordActivity
import com.example.obs.player.ui.activity.login.PhoneRegionActivity
import com.example.obs.player.ui.activity.login.ReCaptchaActivity
import com.example.obs.player.ui.activity.mine.group.WebViewActivity
import com.example.obs.player.ui.dialog.base.dismiss
import com.example.obs.player.ui.dialog.base.tipDialog
import com.example.obs.player.ui.widget.dialog.AuthorizationTipDialog
import com.example.obs.player.utils.AccessLimitHelper
import com.example.obs.player.utils.Region
import com.example.obs.player.utils.languageString
import java.util.concurrent.TimeUnit

/**
 * Build it through getInstance: initView reads "ref" with requireArguments, which throws if no
 * arguments bundle was set.
 */
class PhoneOrMailFragment(

) : BasicFragment<FragmentPhoneOrMailBinding>(R.layout.fragment_phone_or_mail) {

    companion object {
        @JvmStatic
        fun onPhoneOrMailResult(fragment: PhoneOrMailFragment, result: androidx.activity.result.ActivityResult) {
            // A cancelled or failed captcha screen is ignored, so no code is re-sent.
            if (result.resultCode != Activity.RESULT_OK) return

            val data = result.data
            // Missing extras become empty strings, the same defaults sendVerifyCode uses for a
            // first request without a captcha.
            val ticket = data?.getStringExtra("robotToken") ?: ""
            val randstr = data?.getStringExtra("captchaRandStr") ?: ""

            fragment.scopeDialog {
                fragment.sendVerifyCode(ticket, randstr)
            }
        }

        /** 提示框的确定: 关闭后执行回调 */
        @JvmStatic
        fun onDialogClick(binding: DialogTipBinding, callback: (() -> Unit)?, view: View) {
            // The dialog is dismissed before the callback runs, so a callback that finishes the
            // activity runs with the dialog already closed.
            binding.dismiss()
            callback?.invoke()
        }

        /** 提示框被取消 (返回键): 只关闭, 不执行回调 */
        @JvmStatic
        fun onDialogCancel(binding: DialogTipBinding, dialog: DialogInterface) {
            binding.dismiss()
        }

        /** 验证码输入框焦点变化 */
        @JvmStatic
        fun onInputFocus(fragment: PhoneOrMailFragment, view: View, hasFocus: Boolean) {
            // The container's activated state follows focus, so its styling can track whether the
            // OTP field is focused.
            fragment.binding.constraintOTP.isActivated = hasFocus
        }

        /** 手机号输入框焦点变化 */
        @JvmStatic
        fun onInputFocusChange(fragment: PhoneOrMailFragment, view: View, hasFocus: Boolean) {
            fragment.binding.constraintPhone.isActivated = hasFocus
        }

        /**
         * ref 1 selects phone mode in initView, and any other value selects email mode.
         */
        fun getInstance(ref: Int): PhoneOrMailFragment {
            return PhoneOrMailFragment().apply {
                arguments = Bundle().apply {
                    putInt("ref", ref)
                }
            }
        }
    }

    /**
     * This one instance is bound to the layout as m, carries the entered data into requests and is
     * handed to NewSetPasswordActivity.
     */
    val model: RegisterModel by lazy { RegisterModel() }

    /**
     * Kept so onDestroy can cancel a countdown that is still running.
     */
    private var timeoutCountDownTimer: Interval? = null

    /**
     * Registered while the fragment is being constructed, as the Activity Result API requires
     * before the fragment starts.
     */
    private val recaptchaLauncher = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult(), PhoneOrMailResultListener(this) as androidx.activity.result.ActivityResultCallback<androidx.activity.result.ActivityResult>
    )

    /**
     * Only an explicit false under "result" counts as unregistered, so a missing key or any other
     * value lets the send go ahead.
     */
    private suspend fun accountChecked(): Boolean {
        val checkResult = model.isAccountRegister()
        if (checkResult["result"] == false) {
            showErrorTipDialog(languageString("toast.account.not.registered"), false)
            return false
        }
        return true
    }

    /**
     * Any other checkType verifies the code but does not navigate.
     */
    private fun afterCodeVerificationFinished(checkType: String) {
        when (checkType) {
            "register", "resetPassword" -> toSetPassword()
        }
    }

    /**
     * Shows the "code sent" tip with its countdown flag, then locks the resend button. life(this)
     * ties the timer to this fragment's lifecycle.
     */
    private fun countTimer() {
        showErrorTipDialog(languageString("smsCode.code.sent"), true)
        // Counts down from 60 to 0, one tick per second
        val intervalUtil = Interval(0, 1, TimeUnit.SECONDS, 60)
        timeoutCountDownTimer = intervalUtil.life(this).subscribe { countSeconds ->
            binding.tvOTP.isEnabled = false
            binding.tvOTP.setTextColor(Color.parseColor("#fe2c55"))
            binding.tvOTP.text = "$countSeconds s"
        }.finish {
            binding.tvOTP.isEnabled = true
            binding.tvOTP.text = languageString("smsCode.resend")
        }.start()
    }

    /**
     * Checks run in order. An invalid account marks the account box, then a code whose length is
     * not exactly 4 marks the code box. For example, "123" and "12345" are both rejected. If the
     * model is neither phone nor email kind, nothing is submitted.
     */
    private fun nextStep() {
        if (!model.registerEnabled()) {
            showErrorTipDialog(
                if (model.isPhoneKind)
                    languageString("toast.phone.number.error") else languageString("toast.email.format.error"),
                false
            )
            model.showErrorBorder(binding.constraintPhone)
            return
        }
        if (binding.etOTP.text.length != 4) {
            showErrorTipDialog(languageString("smsCode.code.error"), false)
            model.showErrorBorder(binding.constraintOTP)
            return
        }
        hideSoftInput()
        if (model.isPhoneKind) verifyPhoneVerification() else if (model.isEmailKind) verifyEmailVerification()
    }

    /**
     * An empty customerUrl from the configuration request ends with a toast, and otherwise the
     * URL, a localized title and linkMethod open in WebViewActivity.
     */
    private fun openCustomService() {
        scopeNetLife {
            val onlineServiceData = Post<OnlineServiceData>("/cms-service/configuration/new/ocs").await()
            if (onlineServiceData.customerUrl.isEmpty()) {
                toast(languageString("UC.online.service.none"))
                return@scopeNetLife
            }
            val bundleOf = arrayOf(
                "url" to onlineServiceData.customerUrl,
                "title" to languageString("UC.online.service"),
                "linkMethod" to onlineServiceData.linkMethod,
            )
            openActivity<WebViewActivity>(*bundleOf)
        }
    }

    /**
     * The result returns through recaptchaLauncher. riskStatus comes from
     * ReCaptchaActivity.getRiskConfig(false).
     */
    private fun openRecaptchaActivity(recaptchaType: String) {
        recaptchaLauncher.launch(
            Intent(activity, ReCaptchaActivity::class.java).apply {
                putExtra("recaptchaType", recaptchaType)
                putExtra("riskStatus", ReCaptchaActivity.getRiskConfig(false))
            }
        )
    }

    /**
     * verifyCode and randstr are empty on the first request and hold the captcha values on a
     * retry.
     */
    private fun sendEmail(verifyCode: String = "", randstr: String = "") {
        scopeNetLife {
            Post<Any>("/membership-service/verify-code/email") {
                body = model.emailVerifyCodeBody(verifyCode, randstr)
            }.await()

            countTimer()
            // Clears any earlier code error so the form no longer shows it after a successful
            // send.
            model.setVerifyCodeError(null)
        }.catch { e ->
            if (e is ResponseException && e.tag == "M1138") {
                openRecaptchaActivity("shortMessage")
            } else {
                showErrorTipDialog(e.message ?: "", false)
            }
        }
    }

    /**
     * Uses the same account validation as nextStep, so an invalid account never reaches the
     * network.
     */
    private fun sendOTP() {
        if (!model.registerEnabled()) {
            showErrorTipDialog(
                if (model.isPhoneKind)
                    languageString("toast.phone.number.error") else languageString("toast.email.format.error"),
                false
            )
            model.showErrorBorder(binding.constraintPhone)
            return
        }

        // 发送验证码
        scopeDialog(cancelable = false) {
            if (!accountChecked()) return@scopeDialog
            activity?.let { activity ->
                AccessLimitHelper.checkAccessLimit(activity, model) {
                    sendVerifyCode()
                }
            }
        }.catch {
            showErrorTipDialog(it.message.toString(), false)
        }
    }

    private fun sendSMS(verifyCode: String = "", randstr: String = "") {
        scopeNetLife {
            Post<Any>("/membership-service/verify-code/phone/new") {
                body = model.smsVerifyCodeBody(verifyCode, randstr)
            }.await()

            model.setVerifyCodeError(null)
            countTimer()
        }.catch { e ->
            if (e is ResponseException && e.tag == "M1138") {
                openRecaptchaActivity("shortMessage")
            } else {
                showErrorTipDialog(e.message ?: "", false)
            }
        }
    }

    /**
     * Email takes precedence if both kind flags are set, and nothing is sent if neither is.
     */
    internal fun sendVerifyCode(verifyCode: String = "", randstr: String = "") {
        if (model.isEmailKind) {
            sendEmail(verifyCode, randstr)
        } else if (model.isPhoneKind) {
            sendSMS(verifyCode, randstr)
        }
    }

    /**
     * Fetches the server's area list and keeps the Region.ALL entries, in their original order,
     * whose abbr matches a server areaCode or appears in UserConfig.usedAreaSet. groupBy is used
     * only for its key lookup. Any exception during the fetch falls back to the full Region.ALL
     * list.
     */
    private fun setPhoneRegion() {
        scopeNetLife {
            val regions: List<Region> = try {
                val areas: List<Region.Companion.ServerArea> =
                    Post<List<Region.Companion.ServerArea>>("/cms-service/area/config/list").await()
                areas.groupBy { area -> area.areaCode }.let { groupArea ->
                    Region.ALL.filter { region ->
                        groupArea.containsKey(region.abbr) || UserConfig.usedAreaSet.contains(region.abbr)
                    }
                }
            } catch (e: Exception) {
                Region.ALL
            }

            // The current selection is kept if its abbr is still in the list, and otherwise the
            // first remaining region replaces it.
            PhoneRegionActivity.phoneRegion =
                regions.firstOrNull { region -> TextUtils.equals(region.abbr, PhoneRegionActivity.phoneRegion.abbr) }
                    ?: regions.first()

            binding.tvPhoneRegion.text = PhoneRegionActivity.phoneRegion.phoneSymbol
        }
    }


    /**
     * A call with a trailing lambda resolves to this overload, while a call passing a Boolean
     * resolves to the one below. Only the message and the positive button stay visible.
     */
    internal fun showErrorTipDialog(
        errorMessage: String?,
        callback: (() -> Unit)? = null
    ) {
        tipDialog {
            title.visibility = View.GONE
            message.text = errorMessage
            negative.visibility = View.GONE
            // The confirm and cancel listeners are built from this dialog's binding, with the
            // callback going only to the confirm listener.
            positive.setOnClickListener(TipDialogClickListener(this, callback))
            it.setOnCancelListener(TipDialogCancelListener(this))
        }
    }

    /**
     * Nothing is shown once the fragment is detached from its activity. isTimeCountDown is true
     * only when countTimer calls this.
     */
    internal fun showErrorTipDialog(
        errorMessage: String,
        isTimeCountDown: Boolean = false,
        isShowTitle: Boolean = true,
    ) {
        activity?.let {
            val tipDialog = AuthorizationTipDialog(it, isShowTitle, errorMessage, false, isTimeCountDown) {}
            tipDialog.show()
        }
    }

    /**
     * 验证结束后跳转至设置密码页面
     */
    private fun toSetPassword() {
        openActivity<NewSetPasswordActivity>(
            "model" to model
        )
    }

    /**
     * checkType is read once before the request, so the same value chooses the request body and
     * the follow-up navigation.
     */
    private fun verifyEmailVerification() {
        val checkType = model.checkType
        scopeDialog {
            Post<Any>("/membership-service/verify-code/verify/email") {
                body = model.emailCheckBody(checkType)
            }.await()

            afterCodeVerificationFinished(checkType)
        }.catch {
            // onResponseException runs its block and returns true when the error matches one of
            // the given codes. M1083 and M1006 mark the code box with an error border.
            // FINISH_TO_LAUNCHER_ERROR_CODE shows a tip whose confirm finishes the activity. Any
            // other error shows a plain tip, and every error is printed.
            if (!it.onResponseException("M1083", "M1006") {
                    model.showErrorBorder(binding.constraintOTP)
                }) {
                if (!it.onResponseException(*RegisterModel.FINISH_TO_LAUNCHER_ERROR_CODE) {
                        showErrorTipDialog(it.getLocalizedValue()) {
                            activity?.finish()
                        }
                    }) {
                    showErrorTipDialog(it.getLocalizedValue(), false)
                }
            }

            it.printStackTrace()
        }.finally {
        }
    }

    /**
     * Mirrors verifyEmailVerification but posts the phone body to the phone verify endpoint.
     */
    private fun verifyPhoneVerification() {
        val checkType = model.checkType
        scopeDialog {
            Post<Any>("/membership-service/verify-code/verify/phone") {
                body = model.phoneCheckBody(checkType)
            }.await()

            afterCodeVerificationFinished(checkType)
        }.catch {
            if (!it.onResponseException("M1083", "M1006") {
                    model.showErrorBorder(binding.constraintOTP)
                }) {
                if (!it.onResponseException(*RegisterModel.FINISH_TO_LAUNCHER_ERROR_CODE) {
                        showErrorTipDialog(it.getLocalizedValue()) {
                            activity?.finish()
                        }
                    }) {
                    showErrorTipDialog(it.getLocalizedValue(), false)
                }
            }
            it.printStackTrace()
        }
    }

    override fun initData() {

    }

    override fun initView() {
        val ref = requireArguments().getInt("ref")
        binding.v = this
        binding.m = model
        model.ref = ref
        if (ref == 1) {
            binding.constraintPhoneRegion.visibility = View.VISIBLE
            binding.etAccount.hint = languageString("register.account.PH")
            binding.etAccount.inputType = InputType.TYPE_CLASS_NUMBER
        } else {
            binding.constraintPhoneRegion.visibility = View.GONE
            binding.etAccount.hint = languageString("register.text.email")
            binding.etAccount.run {
                inputType = InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS
                filters = arrayOf(EmailAndUserNameFilter(listOf("3")))
            }
        }
        // The "%s" placeholder in the tip is replaced by the contact-service label, colored in the
        // brand red.
        val contactService = languageString("app.contact.service")
            .setSpan(ForegroundColorSpan(Color.parseColor("#fe2c55")))
        val formatStr = languageString("find.psw.tip").replaceSpan("%s") { contactService }
        binding.tvFaqs.text = formatStr

        //验证码输入框焦点变化监听
        binding.etOTP.onFocusChangeListener = PhoneOrMailFocusListener(this)

        //手机号输入框焦点变化监听
        binding.etAccount.onFocusChangeListener = PhoneOrMailFocusChangeListener(this)

        //手机号输入框输入内容发生变化的监听;
        binding.etAccount.addTextChangedListener(afterTextChanged = { s ->
            if (s.toString().isNotEmpty()) {
                binding.ivDelete.visibility = View.VISIBLE
            } else {
                binding.ivDelete.visibility = View.GONE
            }
            //恢复错误框的默认样式
            binding.constraintPhone.setBackgroundResource(R.drawable.bg_corner_24_d1d1d1)
            model.notifyChange()
        })

        // Runs after the branches above, so the model's inputType replaces the one set there,
        // while the hint and filters stay.
        binding.etAccount.inputType = model.inputType
    }

    override fun onClick(v: View) {
        // Clicks are dispatched by view identity, and views not listed here are ignored.
        when (v) {
            binding.constraintPhoneRegion -> {
                openActivity<PhoneRegionActivity>()
            }

            binding.tvOTP -> {
                sendOTP()
            }

            binding.btnNext -> {
                nextStep()
            }

            binding.ivDelete -> {
                binding.etAccount.text.clear()
            }

            binding.tvFaqs -> {
                openCustomService()
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Also stops a countdown still in progress when the fragment is destroyed.
        timeoutCountDownTimer?.cancel()
    }

    /**
     * Runs on every resume, including the return from PhoneRegionActivity, so a newly picked
     * region is refreshed and then checked against the server list.
     */
    override fun onResume() {
        super.onResume()

        // 更新手机号码区号
        model.refreshPhoneRegion()

        // 拉取当前用户可使用的地区
        setPhoneRegion()
    }
}

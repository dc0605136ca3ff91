/*
 * Holds the state and rules for one verification-code flow: phone or email registration, password
 * reset, phone SMS login, binding, or a two-step change of phone or email. The integer ref selects
 * the flow. The companion maps ref to login type, register type and check type, and the instance
 * getters derive titles, hints, keyboard type, length limits and button states from ref and the
 * typed fields. Methods that change state call notifyChange so that BaseObservable bindings
 * refresh, while plain writes to the properties do not. The model also checks whether an account
 * exists over POST, builds JSON request bodies, and picks which activity to open when the flow
 * ends.
 */
package com.example.obs.player.model

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.text.Editable
import android.text.Html
import android.text.InputType
import android.text.TextUtils
import android.util.Range
import android.view.ViewGroup
import android.widget.EditText

import androidx.databinding.BaseObservable

import com.drake.engine.adapter.d_2
import com.drake.engine.base.g_2
import com.drake.net.Post
import com.drake.net.request.MediaConst
import com.drake.serialize.intent.c_2
import com.example.obs.player.R
import com.example.obs.player.component.install.LiveInstall
import com.example.obs.player.constant.AppConfig
import com.example.obs.player.constant.UserConfig
import com.example.obs.player.ui.activity.login.AuthorizationActivity
import com.example.obs.player.ui.activity.login.PhoneRegionActivity
import com.example.obs.player.ui.activity.mine.EditProfileActivity
import com.example.obs.player.ui.widget.VerificationCodeEditText
import com.example.obs.player.utils.MD5Util
import com.example.obs.player.utils.Region
import com.example.obs.player.utils.languageString

import java.io.Serializable

import kotlinx.coroutines.coroutineScope

import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.internal.format
import org.json.JSONObject

/**
 * Every property is a var that binding or callers write directly, and such writes notify no
 * observers until one of the notifying methods below runs. The inviteCode default reads
 * LiveInstall.inviteCode each time an instance is built, so a copy made earlier keeps the value
 * current at its own construction.
 */
data class RegisterModel(
    var username: String = "", // 账号
    var password: String = "", // 密码
    var passwordConfirm: String = "", // 密码
    var inviteCode: String = LiveInstall.inviteCode, // 邀请码
    var ref: Int = REF_PHONE_REGISTER,
    var verifyCode: String = "", // 验证码
    var imageCode: String = "", // 验证码
    var resendEnabled: Boolean = false, // 重发验证码按钮是否可用
    var showError: Boolean = true,
    var resendRemainTime: Long = 60,
    var firstResend: Boolean = true,
    var codeVerifyError: Boolean = false,
    var codeVerifyErrorText: String = "",
    var codeVerifyErrorCount: Int = 0,
    var endAction: String = "",
    var page: Int = 1,
) : BaseObservable(), d_2, VerificationCodeEditText.OnInputTextListener, Serializable {
    /**
     * Constants and pure functions of ref, so callers can classify a flow without building a
     * model.
     */
    companion object {

        /**
         * getRegisterType only ever returns the phone or email value here; REGISTER_TYPE_USERNAME
         * is never produced by this class.
         */
        const val REGISTER_TYPE_PHONE = 2
        const val REGISTER_TYPE_EMAIL = 3
        const val REGISTER_TYPE_USERNAME = 1

        const val LOGIN_TYPE_PHONE = 2
        const val LOGIN_TYPE_EMAIL = 3
        const val LOGIN_TYPE_SMS_CODE = 4
        const val LOGIN_TYPE_EMAIL_CODE = 5

        /**
         * Keys and action values for passing ref and the end action between screens.
         */
        const val KEY_REF = "ref"
        const val KEY_END_ACTION = "endAction"
        const val ACTION_TO_INITIATOR = "Initiator"
        const val ACTION_TO_RECHARGE = "actionToRecharge"

        /**
         * Refs come in phone/email pairs: register 0/3, reset 1/4, bind 5/6, change step one 7/8,
         * change step two 9/10; 2 is the login check and 11 is phone SMS login.
         */
        const val REF_PHONE_REGISTER = 0
        const val REF_PHONE_RESET = 1
        const val REF_LOGIN_VERIFY = 2
        const val REF_EMAIL_REGISTER = 3
        const val REF_EMAIL_RESET = 4

        const val REF_PHONE_BINDING = 5
        const val REF_EMAIL_BINDING = 6
        const val REF_PHONE_CHANGE = 7
        const val REF_EMAIL_CHANGE = 8
        const val REF_PHONE_CHANGE_BINDING = 9
        const val REF_EMAIL_CHANGE_BINDING = 10

        const val REF_PHONE_SMS_LOGIN = 11

        /**
         * Values sent as checkType in request bodies, chosen from ref by getCheckType.
         */
        const val CHECK_TYPE_REGISTER = "register"
        const val CHECK_TYPE_RESET_PASSWORD = "resetPassword"
        const val CHECK_TYPE_LOGIN = "login"
        const val CHECK_TYPE_BIND_MOBILE = "bindMobile"
        const val CHECK_TYPE_BIND_EMAIL = "bindEmail"
        const val CHECK_TYPE_CHANGE_MOBILE = "changeMobile"
        const val CHECK_TYPE_CHANGE_EMAIL = "changeEmail"

        val FINISH_TO_LAUNCHER_ERROR_CODE = arrayOf("M1097", "M1098", "M1099", "M1100", "M1101", )
        /**
         * Each helper tests membership in a small array. Note that isPhoneLogin and isEmailLogin
         * test the register refs 0 and 3.
         */
        fun isEmailBind(ref: Int): Boolean {
            return arrayOf(REF_EMAIL_BINDING).contains(ref)
        }

        fun isPhoneBind(ref: Int): Boolean {
            return arrayOf(REF_PHONE_BINDING).contains(ref)
        }

        fun isEmailChange(ref: Int):Boolean {
            return arrayOf(REF_EMAIL_CHANGE, REF_EMAIL_CHANGE_BINDING).contains(ref)
        }

        fun isPhoneChange(ref: Int):Boolean {
            return arrayOf(REF_PHONE_CHANGE, REF_PHONE_CHANGE_BINDING).contains(ref)
        }

        fun isPhoneReset(ref: Int): Boolean = arrayOf(REF_PHONE_RESET).contains(ref)
        fun isPhoneLogin(ref: Int): Boolean = arrayOf(REF_PHONE_REGISTER).contains(ref)
        fun isEmailReset(ref: Int): Boolean = arrayOf(REF_EMAIL_RESET).contains(ref)
        fun isEmailLogin(ref: Int): Boolean = arrayOf(REF_EMAIL_REGISTER).contains(ref)
        fun isPhoneSmsCodeLogin(ref: Int): Boolean = arrayOf(REF_PHONE_SMS_LOGIN).contains(ref)
        /**
         * Groups both reset flows with phone SMS login.
         */
        fun isResetLimitKind(ref: Int): Boolean = arrayOf(
            REF_PHONE_RESET, REF_EMAIL_RESET, REF_PHONE_SMS_LOGIN
        ).contains(ref)

        fun isEmailKind(ref: Int): Boolean = arrayOf(
            REF_EMAIL_RESET, REF_EMAIL_REGISTER, REF_EMAIL_CHANGE_BINDING, REF_EMAIL_CHANGE, REF_EMAIL_BINDING
        ).contains(ref)
        /**
         * Covers register, bind and both change steps; resets, SMS login and REF_LOGIN_VERIFY are
         * outside it.
         */
        fun isAccessLimitKind(ref: Int): Boolean = arrayOf(
            REF_PHONE_REGISTER, REF_EMAIL_REGISTER, REF_PHONE_BINDING, REF_EMAIL_BINDING, REF_PHONE_CHANGE, REF_PHONE_CHANGE_BINDING, REF_EMAIL_CHANGE, REF_EMAIL_CHANGE_BINDING
        ).contains(ref)

        /**
         * Together with isEmailKind this splits every ref except REF_LOGIN_VERIFY, which is
         * neither; getters below send that ref to their else branch.
         */
        fun isPhoneKind(ref: Int): Boolean = arrayOf(
            REF_PHONE_RESET, REF_PHONE_REGISTER, REF_PHONE_CHANGE_BINDING, REF_PHONE_CHANGE, REF_PHONE_BINDING, REF_PHONE_SMS_LOGIN
        ).contains(ref)
        /**
         * The checks run in order and the first match wins. For example, REF_PHONE_RESET gives 4,
         * REF_EMAIL_RESET gives 5 and REF_EMAIL_REGISTER gives 3. Refs that match nothing, such as
         * REF_PHONE_BINDING, fall back to LOGIN_TYPE_PHONE.
         */
        fun getLoginType(ref: Int): Int {
            if (isPhoneReset(ref) || isPhoneSmsCodeLogin(ref)) return LOGIN_TYPE_SMS_CODE
            if (isEmailReset(ref)) return LOGIN_TYPE_EMAIL_CODE
            if (isPhoneLogin(ref)) return LOGIN_TYPE_PHONE
            if (isEmailLogin(ref)) return LOGIN_TYPE_EMAIL
            return LOGIN_TYPE_PHONE
        }

        /**
         * REF_LOGIN_VERIFY matches neither kind and so also gets REGISTER_TYPE_PHONE.
         */
        fun getRegisterType(ref: Int): Int {
            if (isPhoneKind(ref)) return REGISTER_TYPE_PHONE
            if (isEmailKind(ref)) return REGISTER_TYPE_EMAIL
            return REGISTER_TYPE_PHONE
        }

        /**
         * Returns 2 only for REF_PHONE_RESET and 3 for every other ref, including refs that are
         * not resets at all; the values match LOGIN_TYPE_PHONE and LOGIN_TYPE_EMAIL.
         */
        fun getResetLogin(ref: Int): Int  {
            if (isPhoneReset(ref)) return 2
            return 3
        }

        /**
         * Both steps of a change share one check type. REF_PHONE_SMS_LOGIN and REF_LOGIN_VERIFY
         * fall through to CHECK_TYPE_LOGIN.
         */
        fun getCheckType(ref: Int):String  {
            return when (ref) {
                REF_PHONE_BINDING -> {
                    CHECK_TYPE_BIND_MOBILE
                }
                REF_EMAIL_BINDING -> {
                    CHECK_TYPE_BIND_EMAIL
                }
                REF_PHONE_CHANGE_BINDING, REF_PHONE_CHANGE -> {
                    CHECK_TYPE_CHANGE_MOBILE
                }
                REF_EMAIL_CHANGE_BINDING, REF_EMAIL_CHANGE -> {
                    CHECK_TYPE_CHANGE_EMAIL
                }
                REF_PHONE_REGISTER, REF_EMAIL_REGISTER -> {
                    CHECK_TYPE_REGISTER
                }
                REF_PHONE_RESET, REF_EMAIL_RESET -> {
                    CHECK_TYPE_RESET_PASSWORD
                }
                else -> CHECK_TYPE_LOGIN
            }
        }

        /**
         * A model with default fields and ref REF_LOGIN_VERIFY, so the kind-based getters take
         * their fallback branches.
         */
        fun loginVerify(): RegisterModel {
            return RegisterModel().also {
                it.ref = REF_LOGIN_VERIFY
            }
        }

    }

    fun smsBackWithRefAction(activity: Activity) {
        if (isRegisterOrRecoverStep() or isPhoneSmsCodeLogin()) {
            activity.finish()
        } else {
            activity.finish()
        }
    }

    /**
     * The instance properties below delegate to the companion with the current ref, so they follow
     * any later change such as applyWithStep.
     */
    val isResetLimitKind: Boolean get() {
        return isResetLimitKind(ref)
    }

    val isEmailKind: Boolean get() {
        return isEmailKind(ref)
    }

    val isAccessLimitKind: Boolean get() {
        return isAccessLimitKind(ref)
    }

    val isPhoneKind: Boolean get() {
        return isPhoneKind(ref)
    }

    fun isPhoneReset(): Boolean {
        return isPhoneReset(ref)
    }

    fun isPhoneLogin(): Boolean {
        return isPhoneLogin(ref)
    }

    fun isEmailLogin(): Boolean {
        return isEmailLogin(ref)
    }

    fun isPhoneSmsCodeLogin(): Boolean {
        return isPhoneSmsCodeLogin(ref)
    }

    fun isEmailReset(): Boolean {
        return isEmailReset(ref)
    }

    /**
     * Covers bind and both change steps. It hides the code-received hint and switches
     * getVerifyCodeTip to the coloured account text.
     */
    fun isBindKind(): Boolean {
        return arrayOf(REF_PHONE_BINDING, REF_EMAIL_BINDING, REF_PHONE_CHANGE, REF_PHONE_CHANGE_BINDING, REF_EMAIL_CHANGE, REF_EMAIL_CHANGE_BINDING).contains(ref)
    }

    /**
     * Steps one (refs 7/8) and two (9/10) of a change; getVerifyCodeTip uses step one to send the
     * code to the saved number.
     */
    val isChangeBindKind: Boolean get() {
        return arrayOf(REF_PHONE_CHANGE, REF_PHONE_CHANGE_BINDING, REF_EMAIL_CHANGE_BINDING, REF_EMAIL_CHANGE).contains(ref)
    }

    val isChangeBindStep2: Boolean get() {
        return arrayOf(REF_EMAIL_CHANGE_BINDING, REF_PHONE_CHANGE_BINDING).contains(ref)
    }

    val isChangeBindStep1: Boolean get() {
        return arrayOf(REF_EMAIL_CHANGE, REF_PHONE_CHANGE).contains(ref)
    }

    fun isBindStep(): Boolean {
        return arrayOf(REF_PHONE_BINDING, REF_EMAIL_BINDING).contains(ref)
    }

    /**
     * The literals 1 and 4 are REF_PHONE_RESET and REF_EMAIL_RESET.
     */
    val isRecoverStep: Boolean get() {
        return arrayOf(1, 4).contains(ref)
    }

    val isLoginStep: Boolean get() {
        return (isPhoneLogin() || isEmailLogin())
    }

    /**
     * The literals 0 and 3 are REF_PHONE_REGISTER and REF_EMAIL_REGISTER.
     */
    fun isRegisterStep(): Boolean {
        return arrayOf(0, 3).contains(ref)
    }

    fun isRegisterOrRecoverStep(): Boolean {
        return isRegisterStep() || isRecoverStep
    }

    /**
     * Switching between phone and email is offered only in register or recover flows, and only
     * when AppConfig allows it for that flow.
     */
    fun isChangeMethodEnabled(): Boolean {
        return if (isRegisterStep()) {
            AppConfig.changeRegisterModeEnabled()
        } else if (isRecoverStep) {
            AppConfig.changeRecoverModeEnabled()
        } else {
            false
        }
    }

    /**
     * Email refs allow 100 characters. Phone SMS login, phone reset and any non-phone ref are
     * capped at 12. Other phone refs use UserConfig.phoneLengthLimit: REF_PHONE_REGISTER takes
     * that limit, while REF_PHONE_RESET gets 12.
     */
    fun getAccountMaxLength():Int {
        return if (isEmailKind) {
            100
        } else if (isPhoneSmsCodeLogin() || isPhoneReset() || !isPhoneKind) {
            12
        } else {
            UserConfig.phoneLengthLimit
        }
    }

    /**
     * Reads the shared PhoneRegionActivity.phoneRegion, so it follows whatever region was last
     * chosen; it is null for email refs and REF_LOGIN_VERIFY.
     */
    val phoneAreaCode: String? get() {
        return if (isPhoneKind) PhoneRegionActivity.phoneRegion.phoneCode else null
    }

    val loginType: Int get() {
        return getLoginType(ref)
    }

    val resetLogin: Int get() {
        return getResetLogin(ref)
    }

    val checkType: String get() {
        return getCheckType(ref)
    }

    /**
     * Phone SMS login reuses the password-retrieve hint; any unlisted ref gets the email register
     * hint.
     */
    fun getTipText(): String {
        return when (ref) {
            REF_PHONE_REGISTER -> languageString("register.account.hint")
            REF_PHONE_RESET -> languageString("retrieve.PSW.account.hint")
            REF_PHONE_BINDING -> LanguageConstants.INSTANCE.language("userinfo.input.phone.text")
            REF_EMAIL_BINDING -> LanguageConstants.INSTANCE.language("userinfo.input.email.text")
            REF_PHONE_CHANGE, REF_PHONE_CHANGE_BINDING -> LanguageConstants.INSTANCE.language("userinfo.input.new.phone.text")
            REF_EMAIL_CHANGE, REF_EMAIL_CHANGE_BINDING -> LanguageConstants.INSTANCE.language("userinfo.input.new.email.text")
            REF_PHONE_SMS_LOGIN -> languageString("retrieve.PSW.account.hint")
            REF_EMAIL_REGISTER -> LanguageConstants.INSTANCE.language("register.email.account.hint")
            REF_EMAIL_RESET -> LanguageConstants.INSTANCE.language("retrieve.email.account.hint")
            else -> LanguageConstants.INSTANCE.language("register.email.account.hint")
        }
    }

    /**
     * Hidden for bind and change flows, shown for all others.
     */
    fun getVerifyCodeReceiveShown(): Boolean {
        return !isBindKind()
    }

    /**
     * Email flows join two texts with a newline; phone and other refs get the single SMS hint.
     */
    fun getVerifyCodeReceived(): String {
        return if (isEmailKind) {
            LanguageConstants.INSTANCE.language("smsCode.code.email.hint") + "\n" +languageString("mail.code.hint")
        } else if (isPhoneKind) {
            languageString("smsCode.code.hint")
        } else {
            languageString("smsCode.code.hint")
        }
    }

    /**
     * In change step one the code goes to the account's current number, so the area code comes
     * from saved user data; otherwise it is the region picked in PhoneRegionActivity. UserConfig
     * masks the number or email. isBindKind decides whether the account is drawn in colour or in
     * big text.
     */
    fun getVerifyCodeTip(): CharSequence {
        var verifyCodeTip =  if (isPhoneKind) {
            val region = if (isChangeBindStep1) UserConfig.getUserData().phoneAreaCode else PhoneRegionActivity.phoneRegion.phoneCode
            val phone = UserConfig.getPhoneSecureText(
                region, username
            )
            formatVerifyCodeTips(languageString("smsCode.code.prefix"), phone, isBindKind())
        } else if (isEmailKind) {
            val email = UserConfig.getEmailSecureText(username)
            formatVerifyCodeTips(languageString("smsCode.code.prefix"), email, isBindKind())
        } else {
            val phone = UserConfig.getPhoneSecureText(
                PhoneRegionActivity.phoneRegion.phoneCode, username
            )
            formatVerifyCodeTips(languageString("smsCode.code.prefix"), phone, isBindKind())
        }
        return verifyCodeTip
    }

    /**
     * Phone refs and REF_LOGIN_VERIFY get a numeric keyboard; only email refs get the email text
     * keyboard.
     */
    val inputType: Int get() {
        return if (isPhoneKind) {
            InputType.TYPE_CLASS_NUMBER
        } else if (isEmailKind) {
            InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS
        } else {
            InputType.TYPE_CLASS_NUMBER
        }
    }

    val smsTitle: String get() {
        return when (ref) {
            REF_EMAIL_REGISTER, REF_PHONE_RESET, REF_PHONE_REGISTER, REF_EMAIL_RESET -> {
                languageString("smsCode.title")
            }

            REF_PHONE_BINDING -> LanguageConstants.INSTANCE.language("userinfo.title.bind.phone")
            REF_EMAIL_BINDING -> LanguageConstants.INSTANCE.language("userinfo.title.bind.email")
            REF_PHONE_CHANGE_BINDING, REF_PHONE_CHANGE -> {
                LanguageConstants.INSTANCE.language("userinfo.title.change.bind.phone")
            }
            REF_EMAIL_CHANGE_BINDING, REF_EMAIL_CHANGE -> {
                LanguageConstants.INSTANCE.language("userinfo.title.change.bind.email")
            }
            REF_PHONE_SMS_LOGIN -> languageString("common.login")
            else -> languageString("smsCode.title")
        }
    }

    /**
     * Range.create(6, 20) is inclusive at both ends, so both fields must match and be 6 to 20
     * characters long. For example, "abc123" typed twice passes, while a 21-character pair fails.
     */
    fun getSetPasswordEnabled():Boolean {
        val range = Range.create(6, 20)
        return TextUtils.equals(password, passwordConfirm) &&
                range.contains(password.length) &&
                range.contains(passwordConfirm.length)
    }

    fun getSetPasswordTipText():String {
        return languageString("setting.PSW.verify.length")
    }

    /**
     * Returns the first failing rule in this order: empty, shorter than 6, mismatch. It has no
     * upper length limit, and it returns null whenever showError is false, whatever the fields
     * hold.
     */
    fun getSetPasswordErrorText():String? {
        if (showError) {
            if (password.isEmpty()) {
                return languageString("login.toast.password.empty")
            }
            if (password.length < 6) {
                return languageString("setting.PSW.verify.length")
            }
            if (!password.contentEquals(passwordConfirm)) {
                return languageString("setting.retyped.PSW.not.match")
            }
        }
        return null
    }

    /**
     * Forces showError back on, after afterTextChanged may have cleared it, so the message shows;
     * it notifies first so the view draws the error that the return value reports.
     */
    fun verifySetPassword(): Boolean {
        showError = true
        notifyChange()
        return getSetPasswordErrorText() == null
    }

    /**
     * The message is computed once and used both for the call and for the result, so the result is
     * true exactly when username is non-empty.
     */
    fun verifyRegister(): Boolean {
        val message = if (username.isEmpty()) languageString("code_3038") else null
        com.drake.tooltip.c_2.m(message)
        return message == null
    }

    fun getSetPasswordNexStepText():String {
        return when (ref) {
            REF_PHONE_REGISTER -> languageString("common.next")
            REF_PHONE_RESET -> languageString("common.update")
            REF_PHONE_BINDING -> languageString("common.next")
            REF_EMAIL_REGISTER -> languageString("common.next")
            REF_EMAIL_RESET -> languageString("common.update")
            REF_EMAIL_BINDING -> languageString("common.next")
            REF_PHONE_SMS_LOGIN -> languageString("common.next")
            else ->languageString("common.next")
        }
    }

    // Text of the button that switches to the other account kind
    fun getMethodTypeText(): String {
        // The phone binding ref and any unlisted ref fall back to the phone label.
        return when (ref) {
            REF_PHONE_REGISTER -> LanguageConstants.INSTANCE.language("register.type.email")
            REF_PHONE_BINDING -> LanguageConstants.INSTANCE.language("register.type.phone")
            REF_PHONE_RESET -> LanguageConstants.INSTANCE.language("recover.type.email")
            REF_EMAIL_REGISTER -> LanguageConstants.INSTANCE.language("register.type.phone")
            REF_EMAIL_RESET -> LanguageConstants.INSTANCE.language("recover.type.phone")
            else -> LanguageConstants.INSTANCE.language("register.type.phone")
        }
    }

    /**
     * Only recover flows differ, using white text and the enable selector background; register and
     * all other refs share the other colour and drawable.
     */
    fun getMethodTypeTextColor():Int {
        return if (isRegisterStep()) {
            Color.parseColor("#5E52FF")
        } else if (isRecoverStep){
            Color.WHITE
        } else {
            Color.parseColor("#5E52FF")
        }
    }

    fun getMethodTypeBackground():Int {
        return if (isRegisterStep()){
            R.drawable.global_btn_register
        } else if (isRecoverStep){
            R.drawable.selector_btn_enable
        } else {
            R.drawable.global_btn_register
        }
    }

    fun showInviteCode():Boolean {
        return inviteCode.isNotEmpty()
    }

    fun getHintText():String {
        return if (isPhoneKind) {
            languageString("register.account.PH")
        } else if (isEmailKind) {
            LanguageConstants.INSTANCE.language("register.text.email")
        } else {
            languageString("register.account.PH")
        }
    }

    /**
     * MD5 of the password concatenated with UserConfig.key; a null from md5 becomes an empty
     * string.
     */
    val decryptPassword: String get() {
        val psw = MD5Util.md5(password + UserConfig.key)
        return psw?:""
    }

    fun inviteCodeText():String {
        return languageString("invite.code") + inviteCode
    }

    fun showPhoneCodeSelector(): Boolean {
        return isPhoneKind
    }

    /**
     * The region lives in PhoneRegionActivity, not in this model, so views bound to it
     * (phoneAreaCode, nextTipText) refresh only through this notify.
     */
    fun refreshPhoneRegion() {
        notifyChange()
    }

    /**
     * Stricter than showInviteCode, because it also requires a register ref.
     */
    fun showRegisterInviteCode():Boolean {
        return isRegisterStep() && !TextUtils.isEmpty(inviteCode)
    }

    /**
     * Page 1 needs both account and code; other pages need both password fields. The infix and
     * evaluates both sides.
     */
    fun btnIsEnable(): Boolean {
        return if (page == 1) {
            username.isNotEmpty() and verifyCode.isNotEmpty()
        } else {
            password.isNotEmpty() and passwordConfirm.isNotEmpty()
        }
    }

    fun otpIsEnable(): Boolean {
        return username.isNotEmpty()
    }

    /**
     * The code must be at least four characters long.
     */
    fun smsNextStepEnabled(): Boolean {
        return !TextUtils.isEmpty(verifyCode) && verifyCode.length >= 4
    }

    /**
     * The caller passes seconds remaining; the button enables at zero or below. For example, 1
     * keeps it disabled and 0 enables it.
     */
    fun updateResendCounter(resendCount:Long) {
        resendRemainTime =  resendCount
        resendEnabled = resendRemainTime <= 0L

        notifyChange()
    }

    fun setResendEnable(enable: Boolean) {
        resendEnabled = enable
        notifyChange()
    }

    /**
     * Countdown length for the next resend: 60 seconds first, then 300.
     */
    val resendCount: Long get() {
        return if (firstResend) {
            60L
        } else {
            5*60L
        }
    }

    /**
     * Returns a resolved colour int rather than a resource id.
     */
    fun getBtnResendTextColor(): Int {
        val color = if (resendEnabled) {
            R.color.colorPrimary
        } else {
            R.color.btn_second
        }
        return g_2.a().resources.getColor(color)
    }

    /**
     * While the button is disabled, the remaining time is appended inside a font tag, and
     * Html.fromHtml turns it into styled text.
     */
    fun getBtnResendText(): CharSequence {
        return Html.fromHtml(
            languageString("smsCode.resend") + " " + (if (resendEnabled) "" else {
                "<font color='#fe2c55'>${formatDuration(resendRemainTime)}</font>"
            })
        )
    }

    private val emailRegex = "^\\w+([-+.]\\w+)*@\\w+([-.]\\w+)*\\.\\w+([-.]\\w+)*$".toRegex()
    /**
     * Phone refs build "+" + area code + username, parse it with the region abbreviation and ask
     * the library whether the number is valid; any exception becomes false. Email refs use the
     * regex, and REF_LOGIN_VERIFY only needs a non-empty username.
     */
    fun registerEnabled(): Boolean {
        return if (isPhoneKind) {
            val phoneNumberUtils = Region.getPhoneNumberUtils()
            runCatching {
                val number0 = phoneNumberUtils.parse(
                    "+" + PhoneRegionActivity.phoneRegion.phoneCode + username,
                    PhoneRegionActivity.phoneRegion.abbr
                )
                phoneNumberUtils.isValidNumber(number0)
            }.getOrDefault(false)
        } else if (isEmailKind){
            emailRegex.matches(username)
        } else {
            !TextUtils.isEmpty(username)
        }
    }

    /**
     * REF_LOGIN_VERIFY gets an empty title.
     */
    fun getPageTitle(): String {
        return when(ref) {
            REF_PHONE_REGISTER, REF_EMAIL_REGISTER -> languageString("common.register")
            REF_PHONE_RESET, REF_EMAIL_RESET -> languageString("login.retrieve.PSW")
            REF_PHONE_CHANGE_BINDING, REF_PHONE_CHANGE -> LanguageConstants.INSTANCE.language("userinfo.title.change.bind.phone")
            REF_EMAIL_CHANGE_BINDING, REF_EMAIL_CHANGE -> LanguageConstants.INSTANCE.language("userinfo.title.change.bind.email")
            REF_PHONE_SMS_LOGIN -> LanguageConstants.INSTANCE.language("common.login")
            REF_PHONE_BINDING -> LanguageConstants.INSTANCE.language("userinfo.title.bind.phone")
            REF_EMAIL_BINDING -> LanguageConstants.INSTANCE.language("userinfo.title.bind.email")
            else -> ""
        }
    }

    /**
     * For phone refs this shows "(symbol) username" using the shared region; other refs show the
     * raw username.
     */
    val nextTipText: String get() {
        return if (isPhoneKind) {
            "(" + PhoneRegionActivity.phoneRegion.phoneSymbol + ") " + username
        } else if (isEmailKind) {
            username
        } else {
            username
        }
    }

    val nextContentText: String get() {
        return if (isPhoneKind){
            languageString("register.alert.make.sure.phone")
        } else if (isEmailKind){
            LanguageConstants.INSTANCE.language("register.alert.make.sure.email")
        } else {
            LanguageConstants.INSTANCE.language("register.alert.make.sure.email")
        }
    }

    /**
     * Register, recover and SMS login flows open AuthorizationActivity, and bind or change flows
     * open EditProfileActivity; REF_LOGIN_VERIFY starts nothing. A context that is not an Activity
     * has c_2.k applied to the intent first.
     */
    fun finishToLauncher(context: Context) {
        if (isRegisterOrRecoverStep() or isPhoneSmsCodeLogin()) {
            val intent = Intent(context, AuthorizationActivity::class.java)
            if (context !is Activity) {
                c_2.k(intent)
            }
            context.startActivity(intent)
        } else if (isBindKind()) {
            val intent = Intent(context, EditProfileActivity::class.java)
            if (context !is Activity) {
                c_2.k(intent)
            }
            context.startActivity(intent)
        }
    }

    /**
     * Any edit hides the password error until verifySetPassword sets showError again.
     */
    override fun afterTextChanged(s: Editable) {
        showError = false
        notifyChange()
    }

    /**
     * Restores the normal border; showErrorBorder sets the error one.
     */
    fun afterTextChanged(editText: EditText, borderLayout: ViewGroup) {
        borderLayout.setBackgroundResource(R.drawable.bg_corner_24_d1d1d1)
        notifyChange()
    }

    /**
     * secondsTotal holds whole minutes, and seconds is the remainder. For example, 125 gives 2 and
     * 5, formatted as "02:05", and 300 gives "05:00".
     */
    private fun formatDuration(duration: Long): String {
        val secondsTotal = duration / 60
        val minutes = (secondsTotal % 60)
        val seconds = (duration % 60)
        return format("%02d:%02d", minutes, seconds)
    }

    /**
     * The text named suffix is placed before content, and tip follows a line break, defaulting to
     * empty. withColor chooses coloured content over big content.
     */
    private fun formatVerifyCodeTips(suffix: String, content: String, withColor: Boolean = true, tip: String = ""): CharSequence {
        return if (withColor) {
            Html.fromHtml(suffix + "<font color='#5E52FE'>" + content + "</font><br />$tip")
        } else {
            Html.fromHtml(suffix + "<big>${content}</big><br />$tip")
        }
    }

    /**
     * A null or empty error clears the flag and leaves the count unchanged; each non-empty error
     * adds one. Starting from 0, the sixth error makes the count 6, which passes 5 and runs block.
     * block then runs on every later call, clearing calls included, until setVerifyErrorCount
     * lowers the count.
     */
    fun setVerifyCodeError(codeError: String?, block: (() -> Unit)? = null) {
        val text = codeError ?: ""
        codeVerifyError = !TextUtils.isEmpty(text)
        codeVerifyErrorText = text
        if (!TextUtils.isEmpty(codeError)){
            codeVerifyErrorCount += 1
        }

        if (codeVerifyErrorCount > 5) {
            block?.let { it() }
        }

        notifyChange()
    }

    /**
     * Lets callers reset or restore the count that gates the callback in setVerifyCodeError.
     */
    fun setVerifyErrorCount(count: Int) {
        codeVerifyErrorCount = count
        notifyChange()
    }

    /**
     * Called from VerificationCodeEditText when the code is fully entered; it stores the code and
     * notifies so that smsNextStepEnabled re-evaluates.
     */
    override fun onInputTextComplete(text: CharSequence) {
        verifyCode = text.toString()
        notifyChange()
    }

    fun showErrorBorder(borderLayout: ViewGroup) {
        borderLayout.setBackgroundResource(R.drawable.bg_corner_24_e2c55)
    }

    /**
     * Moves change step one to step two in place and returns this same instance. Other refs stay
     * as they are, so a second call changes nothing. checkType is the same for both steps.
     */
    fun applyWithStep(): RegisterModel {
        ref = when(ref) {
            REF_PHONE_CHANGE -> {
                REF_PHONE_CHANGE_BINDING
            }
            REF_EMAIL_CHANGE -> {
                REF_EMAIL_CHANGE_BINDING
            }
            else -> {
                ref
            }
        }
        return this
    }

    /**
     * Trims the username, posts it to the phone or email exist endpoint and awaits the map.
     * REF_LOGIN_VERIFY returns an empty map without any request.
     */
    suspend fun isAccountRegister(): Map<String, Any> = coroutineScope {
        val username1 = username.trim()
        return@coroutineScope if (isPhoneKind){
            Post<Map<String, Any>>("/membership-service/verify-code/phone/exist") {
                param("phone", username1)
            }.await()
        } else if (isEmailKind) {
            Post<Map<String, Any>>("/membership-service/verify-code/email/exist") {
                param("email", username1)
            }.await()
        } else {
            emptyMap()
        }
    }

    /**
     * Only phone refs can be blocked. A list that is blank once commas are removed blocks nothing;
     * otherwise the area code must equal one comma-split entry exactly. For example, with "86,1"
     * the code "1" is blocked but "8" is not, and spaces are not trimmed.
     */
    fun isCurrentAreaDisabled(): Boolean {
        if (isPhoneKind) {
            val currentCode = PhoneRegionActivity.phoneRegion.phoneCode
            val serverConfig = AppConfig.getServerStatus()
            val forbidCodeList = serverConfig.forbidAreaCode
            if (TextUtils.isEmpty(forbidCodeList.replace(",", ""))) {
                return false
            }
            if (forbidCodeList.split(",").contains(currentCode)) {
                return true
            }
        }
        return false
    }


    /** 发送邮箱验证码的请求体 (verifyCode 为人机验证票据) */
    fun emailVerifyCodeBody(verifyCode: String, captchaRandStr: String): RequestBody = jsonBody(
        "email" to username, "checkType" to checkType, "verifyCode" to verifyCode, "captchaRandStr" to captchaRandStr
    )

    /** 发送短信验证码的请求体, 除 captchaRandStr 外均加密 */
    fun smsVerifyCodeBody(verifyCode: String, captchaRandStr: String): RequestBody = jsonBody(
        "mobile" to username.encrypt(), "checkType" to checkType.encrypt(),
        "phoneAreaCode" to PhoneRegionActivity.phoneRegion.phoneCode.encrypt(), "verifyCode" to verifyCode.encrypt(),
        "captchaRandStr" to captchaRandStr
    )

    /** 校验邮箱验证码的请求体 */
    fun emailCheckBody(checkType: String): RequestBody = jsonBody(
        "email" to username, "checkType" to checkType, "verifyCode" to verifyCode.trim()
    )

    /** 校验短信验证码的请求体 */
    fun phoneCheckBody(checkType: String): RequestBody = jsonBody(
        "mobile" to username, "checkType" to checkType, "verifyCode" to verifyCode.trim(),
        "phoneAreaCode" to PhoneRegionActivity.phoneRegion.phoneCode
    )

    /**
     * Shared by the request body builders above. toMap keeps the last value for a repeated key,
     * and the JSON string is sent with the MediaConst.JSON media type.
     */
    private fun jsonBody(vararg fields: Pair<String, Any?>): RequestBody =
        JSONObject(fields.toMap()).toString().toRequestBody(MediaConst.JSON)

}

/*
 * Models one sign-in option (phone, email and/or username, Google or guest) for either the login
 * or the register screen, and answers what the bound UI asks of it: label, icon, hint, input type,
 * length limit, which fields show, whether submit is enabled, and which type codes and hashed
 * password to send. Which option a model is comes only from registerOrLoginType, matched against
 * the companion's code lists. The companion builds the ordered option list from AppConfig's server
 * status. Inputs are mutable, and the change listeners call notifyChange so bound getters are
 * re-read.
 */
package com.example.obs.player.model

import android.text.InputType
import android.text.TextUtils
import android.view.ViewGroup
import android.widget.CompoundButton
import android.widget.EditText
import androidx.databinding.BaseObservable
import com.example.obs.player.R
import com.example.obs.player.component.install.LiveInstall
import com.example.obs.player.constant.AppConfig
import com.example.obs.player.constant.UserConfig
import com.example.obs.player.utils.MD5Util
import com.example.obs.player.utils.Region
import com.example.obs.player.utils.languageString
import java.security.SecureRandom
import java.util.ArrayList
import java.util.regex.Pattern

/**
 * isRegister switches almost every method between register and login rules; registerWay only
 * matters for phone registration, where phoneRegisterWithOpt also demands a verification code.
 */
data class LoginOrRegisterModel(
    val isRegister: Boolean,//是注册还是登入，false为登入
    var accountInput: String = "",
    var passwordInput: String = "",
    var optInputInput: String = "",//验证码输入
    var agreeTerms: Boolean = true,// 同意条款
    var inviteCode: String = LiveInstall.inviteCode,
    val registerOrLoginType: List<String> = listOf("1"),
    val registerWay: String = phoneRegisterWithPassword,//手机号注册方式，1为直接注册，2为验证码注册
    var loginWithPassword: Boolean = true,//是否是手机账号通过密码登入
    var isAutoGeneratePassword: Boolean = false//是否使用了自动生成的密码
) : BaseObservable() {

    /**
     * Digits-only password filled by generateRandomPassword; getDecryptPassword reads it only when
     * isAutoGeneratePassword is set during SMS-code login, and emptyInput clears it.
     */
    private var autoGeneratePassword = ""// 自动生成的密码
    /**
     * Restores the neutral border that showErrorBorder replaced, then notifies so bindings such as
     * the submit button's enabled state are recomputed; editText is not read.
     */
    fun afterTextChanged(editText: EditText, borderLayout: ViewGroup?) {
        borderLayout?.setBackgroundResource(R.drawable.bg_corner_24_d1d1d1)
        notifyChange()
    }

    /**
     * The first matching predicate wins; a list matching none, such as facebookType, gets an empty
     * label.
     */
    fun getButtonText(): String = when {
        isPhoneKind() -> languageString("authenticate.use.phone")
        isEmailAndUsernameKind() -> languageString("authenticate.use.email.username")
        isEmailOnly() -> languageString("authenticate.use.email")
        isUsernameOnly() -> languageString("authenticate.use.username")
        isGoogle() -> languageString("authenticate.use.google")
        isGuest() -> languageString("authenticate.use.try.first")
        else -> ""
    }

    /**
     * Email-style options share one icon; unmatched options return 0, which is not a valid
     * drawable id.
     */
    fun getButtonImage(): Int = when {
        isPhoneKind() -> R.drawable.icon_authorization_phone
        isEmailAndUsernameKind() || isEmailOnly() || isUsernameOnly() -> R.drawable.icon_authorization_email
        isGoogle() -> R.drawable.icon_authorization_google
        isGuest() -> R.drawable.icon_authorization_guest
        else -> 0
    }

    //登入注册账号输入提示
    fun getHintText(): String = when {
        // Google and guest models fall through to the phone hint.
        isPhoneKind() -> languageString("register.account.PH")
        isEmailAndUsernameKind() -> languageString("input.email.phone")
        isEmailOnly() -> languageString("register.text.email")
        isUsernameOnly() -> languageString("userInfo.Acct.ph")
        else -> languageString("register.account.PH")
    }

    //账号输入类型
    fun getInputType(): Int = if (isPhoneKind()) InputType.TYPE_CLASS_NUMBER else when {
        // The email variation serves username options too, since the same field accepts either.
        isEmailAndUsernameKind() || isEmailOnly() || isUsernameOnly() -> InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS
        else -> InputType.TYPE_CLASS_NUMBER
    }

    //注册类型
    fun getRegisterType(): String {
        return when {
            isPhoneKind() -> phoneType[0]
            isEmailAndUsernameKind() || isEmailOnly() || isUsernameOnly() -> if (accountInput.contains("@")) emailOnlyType[0] else userNameOnlyType[0]
            else -> ""
        }
    }

    fun getAccountMaxLength(): Int = when {
        // The login test comes first, so every login option allows 100 characters; only phone
        // registration uses the configured phone limit, and Google or guest registration falls to
        // 12.
        !this.isRegister -> 100
        isEmailAndUsernameKind() -> 100
        isEmailOnly() -> 100
        isUsernameOnly() -> 100
        isPhoneKind() -> UserConfig.getPhoneLengthLimit()
        else -> 12
    }

    fun getLoginType(): String {
        when {
            isPhoneKind() -> {
                return if (loginWithPassword || isAutoGeneratePassword) {
                    "2"
                } else {
                    "4"
                }
            }

            // Same "@" rule as getRegisterType; Google gets "" here.
            isEmailAndUsernameKind() || isEmailOnly() || isUsernameOnly() -> {
                return if (isAccountContainEmailSymbol()) {
                    "3"
                } else {
                    "1"
                }
            }

            isGuest() -> {
                return "6"
            }

            else -> return ""
        }
    }

    fun getCheckType(): String = if (this.isRegister || this.isAutoGeneratePassword)
        "register"
    else "login"

    fun getSubmitStr(): String = if (this.isRegister)
        languageString("common.register")
    else languageString("common.login")

    fun inviteCodeText(): String = languageString("invite.code") + this.inviteCode

    fun getPhoneLoginOptionStr(): String {
        return if (this.loginWithPassword) languageString("login.type.sms.text") else languageString(
            "login.phone.password"
        )
    }

    fun isShowLoginPhoneOption(): Boolean {
        return !this.isRegister && this.isPhoneKind()
    }

    /**
     * containsAll, not equality: any list containing "7" counts, whatever else it holds.
     */
    fun isGoogle(): Boolean {
        return registerOrLoginType.containsAll(googleType)
    }

    /**
     * size == 1 keeps the combined ["3","1"] list from counting as email-only; isUsernameOnly uses
     * the same guard.
     */
    fun isEmailOnly(): Boolean {
        return registerOrLoginType.size == 1 && registerOrLoginType.containsAll(emailOnlyType)
    }

    fun isUsernameOnly(): Boolean {
        return registerOrLoginType.size == 1 && registerOrLoginType.containsAll(userNameOnlyType)
    }

    fun isPhoneKind(): Boolean {
        // Set comparison ignores order and duplicates: ["2","2"] is phone kind, ["2","3"] is not.
        return registerOrLoginType.toSet() ==phoneType.toSet()
    }

    fun isEmailAndUsernameKind(): Boolean {
        return registerOrLoginType.containsAll(emailAndUserNameType)
    }

    fun isGuest(): Boolean {
        return registerOrLoginType.containsAll(guestLoginType)
    }

    //验证码输入框和发送按钮
    fun isOptAvailable(): Boolean {
        return if (this.isRegister) {
            // && binds tighter than ||, so registration shows the code field for phone when
            // registerWay is "2", or for email-only when the server's email register way is "2";
            // login shows it only in phone SMS mode.
            isPhoneKind() && registerWay == "2" || isEmailOnly() && isEmailRegisterWithVerifyCode()
        } else {
            isPhoneKind() && !this.loginWithPassword
        }
    }

    fun isEmailRegisterWithVerifyCode(): Boolean {
        return this.isRegister && AppConfig.getServerStatus().registerWayEmailV58 == "2"
    }

    //获取密码
    fun getDecryptPassword(): String? {
        var password = ""
        when {
            isVerifyLogin() -> {
                if (!isAutoGeneratePassword) {
                    password = optInputInput.trim()
                } else {
                    password = MD5Util.md5(autoGeneratePassword.trim() + UserConfig.key) ?: ""
                }
            }

            else -> password = MD5Util.md5(passwordInput.trim() + UserConfig.key) ?: ""
        }
        return password
    }

    //密码输入框是否可用,注册类型验证码注册不需要输入密码
    fun isPasswordAvailable(): Boolean {
        // Registration always shows the password field, even for code-based phone registration;
        // login hides it for phone SMS-code mode, Google and guest.
        return if (this.isRegister) {
            true
        } else {
            //手机账号是密码登入
            (isPhoneKind() && this.loginWithPassword || isEmailAndUsernameKind() || isEmailOnly() || isUsernameOnly())
        }
    }

    //账号是否包含@符号
    fun isAccountContainEmailSymbol(): Boolean {
        return accountInput.contains("@")
    }

    fun isBtnClearShow(): Boolean {
        return accountInput.isNotEmpty()
    }

    /**
     * Returns to phone password mode; agreeTerms and inviteCode are kept and no change
     * notification is sent.
     */
    fun emptyInput() {
        accountInput = ""
        passwordInput = ""
        optInputInput = ""
        loginWithPassword = true
        isAutoGeneratePassword = false
        autoGeneratePassword = ""
    }

    //校验服务器的邮箱校验规则 ^\w+([-+.]\w+)*@\w+([-.]\w+)*\.\w+([-.]\w+)*$
    fun isValidEmailAddress(): Boolean {
        val pattern = "^\\w+([-+.]\\w+)*@\\w+([-.]\\w+)*\\.\\w+([-.]\\w+)*$"
        val matches = pattern.toRegex().matches(accountInput)
        return matches
    }

    //当前地区是否禁用
    fun isCurrentAreaDisabled(region: Region?): Boolean {
        // Only phone registration is restricted. With forbidAreaCode "86,852", a region whose
        // phoneCode is "852" is disabled; an empty or comma-only value disables nothing, and a
        // null region never matches.
        return if (this.isRegister && isPhoneKind()) {
            val currentAreaCode = region?.phoneCode
            val disableArea = AppConfig.getServerStatus().forbidAreaCode
            if (TextUtils.isEmpty(disableArea.replace(",", ""))) {
                false
            } else
                disableArea.split(",").contains(currentAreaCode)
        } else {
            false
        }
    }

    //密码检验方式
    fun passwordCheck(): Boolean {
        return passwordInput.length in 6..20
    }

    //密码长度6-20位，至少包含一个字母和一个数字，不含空白字符
    fun passwordCheck2(): Boolean {
        // Lookaheads demand a letter and a digit anywhere: "abc123" passes, "123456" lacks a
        // letter, "abc 12" fails on the space.
        val passwordPattern = "^(?=.*[A-Za-z])(?=.*\\d)[\\S]{6,20}\$"
        val passwordMatcher = Pattern.compile(passwordPattern)
            .matcher(passwordInput)
        return passwordMatcher.matches()
    }

    //用户名检验
    fun userNameCheck(): Boolean {
        return accountInput.length in 6..20
    }

    //手机号验证 输入且已选择地区
    fun phoneChecked(region: Region?): Boolean {
        // Registration and SMS-code login validate the full number: "+", the region code and the
        // input are joined, e.g. "+44" + "7700900123", then parsed with the region abbreviation;
        // any throwable yields false. Password login only needs 7 or more characters.
        if (this.isRegister || isVerifyLogin()) {
            return try {
                Region.phoneNumberUtils.isValidNumber(
                    Region.phoneNumberUtils.parse(
                        "+" + region?.phoneCode + this.accountInput,
                        region?.abbr
                    )
                )
            } catch (e: Throwable) {
                return false
            }
        } else {
            return accountInput.length >= 7
        }
    }

    fun isVerifyLogin(): Boolean {
        // Drives the raw-code path in getDecryptPassword and full number validation in
        // phoneChecked.
        return !this.isRegister && isPhoneKind() && !this.loginWithPassword
    }

    //登入注册按钮是否可用
    fun isLoginOrRegisterBtnEnable(): Boolean {
        // Every enabled state needs a non-empty account and agreeTerms. Phone registration with a
        // registerWay other than "1" or "2" falls through to false, and Google and guest are never
        // enabled here.
        if (this.isRegister) {
            if (isPhoneKind()) {
                //手机注册为密码注册 账号/密码/条款协议
                if (registerWay == phoneRegisterWithOpt) {
                    return !(accountInput.isEmpty() || optInputInput.isEmpty() || passwordInput.isEmpty() || !agreeTerms)
                } else if (registerWay == phoneRegisterWithPassword) {
                    return !(accountInput.isEmpty() || passwordInput.isEmpty() || !agreeTerms)
                }
            }
            if (isEmailAndUsernameKind() || isEmailOnly() || isUsernameOnly()) {
                return !(accountInput.isEmpty() || passwordInput.isEmpty() || !agreeTerms)
            }
        } else if (isPhoneKind() && !loginWithPassword) {
            //手机号验证码登入 账号/验证码/条款协议
            return !(accountInput.isEmpty() || optInputInput.isEmpty() || !agreeTerms)
        } else if (isPhoneKind() && loginWithPassword) {
            return !(accountInput.isEmpty() || passwordInput.isEmpty() || !agreeTerms)
        } else if (isEmailAndUsernameKind() || isEmailOnly() || isUsernameOnly()) {
            return !(accountInput.isEmpty() || passwordInput.isEmpty() || !agreeTerms)
        }
        return false
    }

    fun showErrorBorder(borderLayout: ViewGroup) {
        borderLayout.setBackgroundResource(R.drawable.bg_corner_24_e2c55)
    }

    /**
     * Arguments are unused; the notification lets bindings re-read state after the checked state
     * changes.
     */
    fun checkedChangeListener(buttonView: CompoundButton, isChecked: Boolean) {
        notifyChange()
    }

    //随机生成指定长度范围内的数字密码
    fun generateRandomPassword(minLen: Int = 6, maxLen: Int = 20) {
        val random = SecureRandom()
        // nextInt(bound) returns 0 until bound, so defaults give nextInt(15) and a length of 6 to
        // 20, each character a digit; maxLen below minLen makes the bound non-positive and nextInt
        // throws.
        val length = random.nextInt(maxLen - minLen + 1) + minLen
        autoGeneratePassword = buildString {
            repeat(length) {
                append(random.nextInt(10))
            }
        }
    }

    /**
     * Options are identified by these code lists; the builders test them with containsAll and
     * remove them by list equality.
     */
    companion object {
        val phoneType = listOf("2")
        var emailAndUserNameType = listOf("3", "1")
        var emailOnlyType = listOf("3")
        var userNameOnlyType = listOf("1")
        var googleType = listOf("7")
        var facebookType = listOf("8")
        var guestLoginType = listOf("6")

        private var phoneRegisterWithPassword = "1" //手机号注册 不需要验证码
        var phoneRegisterWithOpt = "2" //手机号注册 需要验证码

        //登入
        private fun generateLoginList(): List<LoginOrRegisterModel> {
            val server = AppConfig.getServerStatus()
            // Empty pieces are dropped, so "" or "," yields a single phone login model.
            val loginTypeList = server.loginTypeV58.split(",").filter { it.isNotEmpty() }
            val list: MutableList<LoginOrRegisterModel> = ArrayList()
            if (loginTypeList.isEmpty()) {
                list.add(
                    LoginOrRegisterModel(
                        false,
                        registerOrLoginType = phoneType
                    )
                )
                return list
            }
            // This order fixes display order regardless of config order.
            val score = mutableListOf(
                phoneType,
                emailAndUserNameType,
                emailOnlyType,
                userNameOnlyType,
                googleType,
                guestLoginType
            )
            // Example: "6,1,3,2" has both "3" and "1", so the separate email and username options
            // go and the loop adds phone, combined and guest; "3,2" drops the combined option and
            // yields phone then email-only.
            if (loginTypeList.containsAll(emailAndUserNameType)) {
                score.remove(emailOnlyType)
                score.remove(userNameOnlyType)
            } else {
                score.remove(emailAndUserNameType)
            }
            for (scoreElement in score) {
                if (loginTypeList.containsAll(scoreElement)) {
                    list.add(
                        LoginOrRegisterModel(
                            false,
                            registerOrLoginType = scoreElement
                        )
                    )
                }
            }


            return list
        }

        //注册
        private fun generateRegisterList(): List<LoginOrRegisterModel> {
            val server = AppConfig.getServerStatus()
            val registerTypeList = server.registerTypeV58.split(",").filter { it.isNotEmpty() }
            val list: MutableList<LoginOrRegisterModel> = mutableListOf()
            // 未配置注册方式时默认为直接注册
            val registerWay = server.registerWayV58.let {
                if (it.isNullOrEmpty()) "1" else it
            }

            if (registerTypeList.isEmpty()) {
                list.add(
                    LoginOrRegisterModel(
                        true,
                        registerOrLoginType = phoneType,
                        registerWay = registerWay
                    )
                )
                return list
            }
            val score = mutableListOf(
                phoneType,
                emailAndUserNameType,
                emailOnlyType,
                userNameOnlyType,
                googleType,
            )
            // After the removals score is [phone, combined, Google], so index 1 is the combined
            // entry; with verified email registration it becomes emailOnlyType, which passes the
            // loop's check because "3" is configured.
            if (registerTypeList.containsAll(emailAndUserNameType)) {
                score.remove(emailOnlyType)
                score.remove(userNameOnlyType)
                if (server.registerWayEmailV58 == "2") {
                    score[1] = emailOnlyType
                }
            } else {
                score.remove(emailAndUserNameType)
            }

            for (scoreElement in score) {
                if (registerTypeList.containsAll(scoreElement)) {
                    list.add(
                        LoginOrRegisterModel(
                            true,
                            registerOrLoginType = scoreElement,
                            registerWay = registerWay
                        )
                    )
                }
            }
            // Guest joins the register list when the login config, not the register config,
            // contains "6".
            if (server.loginTypeV58.split(",").toList()
                    .containsAll(guestLoginType)
            ) {
                list.add(
                    LoginOrRegisterModel(
                        true,
                        registerOrLoginType = guestLoginType,
                        registerWay = registerWay
                    )
                )
            }
            return list
        }

        /**
         * Reads the current server status and builds fresh models on each call, so earlier input
         * is not carried over.
         */
        fun generateModelList(isRegister: Boolean): List<LoginOrRegisterModel> {
            return if (isRegister) generateRegisterList() else generateLoginList()
        }
    }

}

/*
 * Account-entry step for registration, binding and rebinding, driven by a RegisterModel built from
 * the ref and endAction extras. Next validates the input, checks the current area code against the
 * merchant config, and then checks that the account is unused before the later steps; errors
 * appear in a tip dialog. A five-minute timer runs only on registration steps and is cancelled on
 * destroy. The change-method button swaps phone and email refs in place and clears the account
 * field.
 */
package com.example.obs.player.ui.activity.login

import android.view.View
import androidx.lifecycle.ViewModelProvider
import com.drake.net.time.Interval
import com.drake.net.utils.scopeDialog
import com.drake.net.utils.scopeNetLife
import com.drake.serialize.intent.bundle
import com.drake.serialize.intent.openActivity
import com.drake.softinput.hideSoftInput
import com.example.obs.player.R
import com.example.obs.player.base.BasicToolbarActivity
import com.example.obs.player.databinding.ActivityRegisterBinding
import com.example.obs.player.model.RegisterModel
import com.example.obs.player.model.getLocalizedValue
import com.example.obs.player.ui.dialog.base.tipDialog
import com.example.obs.player.utils.languageString
import com.example.obs.player.vm.AuthorizationViewModel
import java.util.concurrent.TimeUnit
import kotlin.jvm.internal.Ref

/**
 * 注册第一步 / 绑定、换绑第二步 (输入账号): 带 "ref" (RegisterModel.REF_*) 与可选 "endAction" 打开;
 * 换绑第一步校验旧账号后 VerifySMSActivity 以下一步的 ref 再打开它.
 * 下一步: 取商户配置查当前区号是否禁用 (loadCurrentAreaDisabled), 查账号是否已注册 (checkAccountAndGoNext),
 * 确认账号 (NextTipDialogSetup), 访问限制, 图形验证码 (ShowVerifyCodeAction), 再到 VerifySMSActivity (OpenSmsVerifyAction).
 * 注册五分钟未完成时提示超时并回到登录首页 (TimeoutDialogSetup).
 */
class RegisterActivity : BasicToolbarActivity<ActivityRegisterBinding>(R.layout.activity_register) {

    /**
     * Without a ref extra, the page opens as phone registration.
     */
    private val ref by bundle(RegisterModel.REF_PHONE_REGISTER)
    private val endAction by bundle("")
    /**
     * Built lazily on first use, when the extras are available.
     */
    val model: RegisterModel by lazy { RegisterModel(ref = ref, endAction = endAction) }
    var timeoutCountDownTimer: Interval? = null
    private val viewmodel: AuthorizationViewModel by lazy { ViewModelProvider(this)[AuthorizationViewModel::class.java] }

    override fun initView() {
        title = model.getPageTitle()
        binding.v = this
        binding.m = model
        binding.etAccount.inputType = model.inputType
        binding.etAccount.onFocusChangeListener = RegisterAccountFocusListener(this)
        binding.etInviteCode.onFocusChangeListener = RegisterPasswordFocusListener(this)
        binding.btnChangeMethod.setOnClickListener(RegisterClickListener(this))
        // Only registration steps start the timeout.
        if (model.isRegisterStep()) startTimeoutCountDown()
    }

    override fun initData() {
    }

    override fun onResume() {
        super.onResume()
        // 从区号选择页回来时刷新区号与按钮状态
        binding.tvPhoneRegion.text = PhoneRegionActivity.phoneRegion.phoneSymbol
        model.refreshPhoneRegion()
    }

    override fun onClick(v: View) {
        when (v) {
            binding.btnNext -> nextStep()
            binding.constraintPhoneRegion -> openActivity<PhoneRegionActivity>()
            binding.tvTerms -> viewmodel.toRegisterProtocolH5()
            binding.tvFaqs -> openCustomService()
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Stops the timer here as well, in addition to its lifecycle binding.
        timeoutCountDownTimer?.cancel()
    }

    private fun nextStep() {
        hideSoftInput()
        // Input that fails verifyRegister stops the flow before any request is made.
        if (!model.verifyRegister()) return
        // The area check runs first. Only if it does not report the area as disabled is the
        // account checked in a dialog scope, and any failure shows its localized message.
        checkCurrentAreaDisabled { disabled ->
            if (disabled) {
                showErrorTipDialog(languageString("register.area.disabled"))
            } else {
                scopeDialog {
                    checkAccountAndGoNext()
                }.catch {
                    showErrorTipDialog(it.getLocalizedValue())
                }
            }
        }
    }

    /** 取商户配置后判断当前区号是否被禁用; 请求失败时按未禁用继续 */
    private fun checkCurrentAreaDisabled(block: (Boolean) -> Unit) {
        // A Ref lets the suspend loader set the flag and the finally block read it after the scope
        // ends.
        val isDisabled = Ref.BooleanRef()
        scopeDialog {
            loadCurrentAreaDisabled(isDisabled)
        }.finally {
            // finally also runs on failure or cancellation, so the block is always called once the
            // request ends.
            finishCurrentAreaDisabled(this, it, block, isDisabled)
        }
    }

    /** 注册、绑定与换绑都要求账号尚未被使用 */
    suspend fun accountChecked(): Boolean {
        val checkResult = model.isAccountRegister()
        // Only an explicit true blocks the step; a missing or non-boolean result counts as unused.
        if (checkResult["result"] == true) {
            showErrorTipDialog(languageString("toast.account.registered"))
            return false
        }
        return true
    }

    fun toNext() {
        tipDialog(NextTipDialogSetup(this))
    }

    private fun startTimeoutCountDown() {
        // Counts from 5 down to 0, once a minute, so finish shows the timeout dialog after five
        // minutes; life(this) ties the timer to this page.
        timeoutCountDownTimer = Interval(0, 1, TimeUnit.MINUTES, 5).life(this).finish {
            tipDialog(TimeoutDialogSetup(this@RegisterActivity))
        }.start()
    }

    private fun openCustomService() {
        scopeNetLife {
            // The customer service URL and link method come from the config request and are passed
            // on to WebViewActivity.
            val onlineServiceData = openCustomServicePost("/cms-service/configuration/new/ocs")
            openActivity<com.example.obs.player.ui.activity.mine.group.WebViewActivity>(
                "url" to onlineServiceData.customerUrl,
                "title" to languageString("UC.online.service"),
                "linkMethod" to onlineServiceData.linkMethod,
            )
        }
    }

    fun showErrorTipDialog(text: String?, callback: (() -> Unit)? = null) {
        tipDialog(ErrorTipDialogConfigurer(text, this, callback))
    }

    companion object {
        /** 切换手机 / 邮箱方式 (注册与找回密码可切换) */
        @JvmStatic
        fun onViewClick(activity: RegisterActivity, view: View) {
            val model = activity.model
            if (!model.isChangeMethodEnabled()) return
            // Swaps only between the phone and email forms of the same purpose, for example phone
            // reset to email reset; any other ref stays as it is.
            model.ref = when (model.ref) {
                RegisterModel.REF_PHONE_REGISTER -> RegisterModel.REF_EMAIL_REGISTER
                RegisterModel.REF_EMAIL_REGISTER -> RegisterModel.REF_PHONE_REGISTER
                RegisterModel.REF_PHONE_RESET -> RegisterModel.REF_EMAIL_RESET
                RegisterModel.REF_EMAIL_RESET -> RegisterModel.REF_PHONE_RESET
                else -> model.ref
            }
            // Clears the typed account, since a phone number is not a valid email and the reverse.
            model.username = ""
            activity.title = model.getPageTitle()
            activity.binding.etAccount.inputType = model.inputType
            // notifyChange refreshes every binding that reads the model.
            model.notifyChange()
        }

        @JvmStatic
        fun onAccountFocusChange(activity: RegisterActivity, view: View, hasFocus: Boolean) {
            // The activated state highlights the field's container while it has focus.
            activity.binding.constraintPhone.isActivated = hasFocus
        }

        @JvmStatic
        fun onPasswordFocusChange(activity: RegisterActivity, view: View, hasFocus: Boolean) {
            // The same highlight, applied to the invite-code container.
            activity.binding.constraintInviteCode.isActivated = hasFocus
        }
    }
}

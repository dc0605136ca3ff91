/*
 * Login or register form hosted by LoginOrRegisterActivity, chosen by the "isRegister" argument.
 * The layout holds two copies of the form controls, and each control in the second copy is wired
 * to the companion handler of its twin in the first. Region arrives from the activity through
 * updateRegion and from PhoneRegionActivity on resume. The check methods show a dialog and return
 * false on the first failure. Requests go through AuthorizationViewModel inside scopeDialog, with
 * errors sent to LoginErrorTipHandler, and a successful code send starts a countdown on both code
 * buttons.
 */
package com.example.obs.player.ui.fragment.login

import android.content.Intent
import android.text.method.HideReturnsTransformationMethod
import android.text.method.LinkMovementMethod
import android.view.View
import android.widget.CompoundButton
import android.widget.TextView
import com.drake.brv.utils.linear
import com.drake.brv.utils.setup
import androidx.appcompat.app.AlertDialog
import androidx.lifecycle.ViewModelLazy
import com.drake.net.time.Interval
import com.drake.net.utils.scopeDialog
import com.drake.serialize.intent.bundle
import com.drake.serialize.intent.openActivity
import com.drake.serialize.intent.withArguments
import com.example.obs.player.R
import com.example.obs.player.base.BasicFragment
import com.example.obs.player.constant.UserConfig
import com.example.obs.player.databinding.FragmentLoginRegisterBinding
import com.example.obs.player.model.LoginOrRegisterModel
import com.example.obs.player.ui.activity.login.FindPasswordActivity
import com.example.obs.player.ui.activity.login.LoginOrRegisterActivity
import com.example.obs.player.ui.activity.login.PhoneRegionActivity
import com.example.obs.player.utils.GoogleSignInHelper
import com.example.obs.player.utils.Region
import com.example.obs.player.utils.languageString
import com.example.obs.player.utils.setPassHiddenStyle
import com.example.obs.player.vm.AuthorizationViewModel
import java.util.concurrent.TimeUnit

/**
 * 注册/登录页 (LoginOrRegisterActivity 的两页之一): 账号、密码、验证码、邀请码与条款.
 * 流程在 registerAndLoginFlow / sendCodeFlow 中, 请求在 AuthorizationViewModel 中.
 */
class LoginOrRegisterFragment : BasicFragment<FragmentLoginRegisterBinding>(R.layout.fragment_login_register) {

    /**
     * False when the argument is absent.
     */
    val isRegister by bundle(false)
    /**
     * Created lazily on first access.
     */
    val viewmodel: AuthorizationViewModel by ViewModelLazy(
        AuthorizationViewModel::class,
        ViewModelStoreProducer(FragmentOwnerProducer(this)),
        ViewModelFactoryProducer(FragmentOwnerProducer(this), this)
    )

    /**
     * Set in initView; any access before that throws.
     */
    lateinit var currentModel: LoginOrRegisterModel
    /**
     * The methods other than the current one. Both method lists under the forms show this same
     * list object, so a swap made by a click handler appears in both after a redraw.
     */
    var loginOrRegisterModelList: MutableList<LoginOrRegisterModel> = mutableListOf()
    var isFirst = true
    /**
     * Null until the activity calls updateRegion; while it is null, onResume ignores
     * PhoneRegionActivity's pick.
     */
    var region: Region? = null
    /**
     * Kept so initView can fill the labels when updateRegion ran before the view existed.
     */
    private var phoneRegionText: String = ""
    var googleAccessToken = ""
    var facebookAccessToken = ""
    var googleSignInHelper: GoogleSignInHelper? = GoogleSignInHelper(this)
    /**
     * Only one countdown runs at a time: a new send or resetOpt cancels the old one.
     */
    private var countDown: Interval? = null

    val parentActivity: LoginOrRegisterActivity?
        get() = activity as? LoginOrRegisterActivity

    override fun initView() {
        // 第一种方式为当前表单, 其余为可切换的方式
        val models = LoginOrRegisterModel.generateModelList(isRegister)
        // Needs at least one model; first() throws on an empty list.
        currentModel = models.first()
        loginOrRegisterModelList = models.drop(1).toMutableList()
        binding.model = currentModel
        for (terms in listOf(binding.tvAgreeTerms, binding.tvAgreeTerms1)) {
            // Both terms labels get the same text; LinkMovementMethod is what makes their link
            // spans clickable.
            terms.text = viewmodel.generateAgreeTermsStr(RegisterProtocolAction(this))
            terms.movementMethod = LinkMovementMethod.getInstance()
        }
        binding.btnLoginOrRegister.setOnClickListener(LoginSubmitClickListener(this))
        binding.tvCode.setOnClickListener(LoginTapClickListener(this))
        binding.phoneLoginOption.setOnClickListener(LoginSwitchClickListener(this))
        binding.imgClearAccount.setOnClickListener(LoginCloseClickListener(this))
        binding.cbShowPassword.setOnCheckedChangeListener(LoginCheckChangeListener(this))
        binding.tvForgetPassword.setOnClickListener(LoginForgotClickListener(this))
        // 第二份表单 (container1, 点选其余方式时滑入) 的控件做第一份中对应控件的事
        binding.btnLoginOrRegister1.setOnClickListener(LoginClickListener(this))
        binding.tvCode1.setOnClickListener(LoginAgreementClickListener(this))
        binding.phoneLoginOption1.setOnClickListener(LoginPolicyClickListener(this))
        binding.imgClearAccount1.setOnClickListener(LoginFooterClickListener(this))
        binding.cbShowPassword1.setOnCheckedChangeListener(LoginCheckedChangeListener(this))
        binding.tvForgetPassword1.setOnClickListener(LoginHelpClickListener(this))
        binding.layoutRegion1.setOnClickListener(LoginRegisterClickListener(this))
        // 其余登录/注册方式: 点选一行即与当前表单互换; 第二份表单的一行换回并收起第二份表单
        val groups = listOf(binding.rvGroup, binding.rvGroup1)
        for (group in groups) group.linear().setup {
            addType<LoginOrRegisterModel>(R.layout.item_login_or_register_type)
            onBind {
                val model = getModel<LoginOrRegisterModel>()
                findView<TextView>(R.id.tvLoginType).text = model.getButtonText()
                findView<TextView>(R.id.tvLoginType).setCompoundDrawablesRelativeWithIntrinsicBounds(model.getButtonImage(), 0, 0, 0)
            }
            onClick(R.id.item) {
                // Rows in the first list and rows in the second list go to different handlers.
                if (group === groups[0]) LoginOrRegisterModelClickHandler(this@LoginOrRegisterFragment)(this, it)
                else LoginRegisterClickHandler(this@LoginOrRegisterFragment)(this, it)
                // Both lists share one model list, so both are redrawn after a swap.
                groups.forEach { it.adapter?.notifyDataSetChanged() }
            }
        }.models = loginOrRegisterModelList
        binding.layoutRegion.setOnClickListener(LoginLinkClickListener(this))
        // Sets the keyboard type of both account boxes for the current method.
        changeRegisterAndLoginInputType()
        // Fills the labels from a region pushed before the view existed.
        binding.tvPhoneRegion.text = phoneRegionText
        binding.tvPhoneRegion1.text = phoneRegionText
    }

    override fun initData() {
    }

    override fun onResume() {
        super.onResume()
        val picked = PhoneRegionActivity.phoneRegion
        // Read on every resume. The pick replaces the region only after the activity has set one
        // and the abbreviation differs; for example, the same abbr is ignored.
        if (region != null && picked.abbr != region?.abbr) {
            region = picked
            phoneRegionText = picked.phoneSymbol
            binding.tvPhoneRegion.text = phoneRegionText
            binding.tvPhoneRegion1.text = phoneRegionText
        }
    }

    /** 由 LoginOrRegisterActivity 推送当前区号 */
    fun updateRegion(region: Region, phoneRegion: String, list: List<Region>) {
        this.region = region
        phoneRegionText = phoneRegion
        // Labels are set only while the view exists; otherwise initView fills them from
        // phoneRegionText.
        if (view != null) {
            binding.tvPhoneRegion.text = phoneRegion
            binding.tvPhoneRegion1.text = phoneRegion
        }
    }

    fun onFragmentResult(requestCode: Int, resultCode: Int, data: Intent?) {
        scopeDialog {
            // Passes the tokens from the result Intent; a null Intent gives null tokens.
            handleRecaptchaResult(data, data?.getStringExtra("robotToken"), data?.getStringExtra("captchaRandStr"))
        }.catch(LoginErrorTipHandler(this))
    }

    fun resetOpt() {
        // Stops the countdown, empties the code input and re-enables both code buttons with the
        // resend text.
        countDown?.cancel()
        currentModel.optInputInput = ""
        for (code in listOf(binding.tvCode, binding.tvCode1)) {
            code.isEnabled = true
            code.text = languageString("smsCode.resend")
        }
    }

    fun changeRegisterAndLoginInputType() {
        binding.edtAccount.inputType = currentModel.getInputType()
        binding.edtAccount1.inputType = currentModel.getInputType()
    }

    fun phoneAndEmailChecked(): Boolean {
        // Phone methods are checked against the current region, which may be null. Email-only
        // methods must hold a valid address. The first failure shows its dialog and stops.
        if (currentModel.isPhoneKind() && !currentModel.phoneChecked(region)) {
            showErrorTipDialog(languageString("toast.phone.number.error"))
            return false
        }
        if (currentModel.isEmailOnly() && !currentModel.isValidEmailAddress()) {
            showErrorTipDialog(languageString("toast.email.format.error"))
            return false
        }
        return true
    }

    fun registerAndLoginInputChecked(): Boolean {
        if (!phoneAndEmailChecked()) return false
        // 注册时密码须为 6-20 位且含字母与数字
        if (isRegister && !currentModel.passwordCheck2()) {
            showErrorTipDialog(languageString("setting.PSW.verify.length2"))
            return false
        }
        // Passes only when format, password (register only) and area checks all pass, in that
        // order.
        return isRegisterConfigChecked()
    }

    fun isRegisterConfigChecked(): Boolean {
        if (currentModel.isCurrentAreaDisabled(region)) {
            showErrorTipDialog(languageString("register.area.disabled"))
            return false
        }
        return true
    }

    /**
     * 检查账号是否已注册. register 为 true 时账号须未注册 (否则提示并可切到登录页),
     * 为 false 时账号须已注册 (否则提示, 验证码登录时自动注册, 否则切到注册页).
     */
    suspend fun accountChecked(register: Boolean = isRegister): Boolean {
        // The account counts as registered only when "result" is Boolean true; any other value or
        // a missing key means not registered.
        val exists = viewmodel.isAccountRegister(region?.phoneCode, currentModel)["result"] == true
        if (register && exists) {
            showErrorTipDialog(languageString("toast.account.registered"), AccountCheckedSwitchToRegister(this))
            return false
        }
        if (!register && !exists) {
            // For code login no dialog is shown, but the caller still gets false.
            if (!currentModel.isVerifyLogin()) {
                showErrorTipDialog(languageString("toast.account.not.registered"), AccountCheckedAction(this))
            }
            return false
        }
        return true
    }

    suspend fun sendSMSorEmail(robotToken: String? = "", captchaRandStr: String? = "") {
        val sent = viewmodel.sendSMSorEmail(currentModel, region, robotToken.orEmpty(), captchaRandStr.orEmpty())
        // When the view model reports no send, no dialog or countdown follows.
        if (!sent) return
        showErrorTipDialog(languageString("smsCode.code.sent"))
        countDown?.cancel()
        // Ticks once per second between 60 and 0, showing labels such as "59s" on both code
        // buttons and keeping them disabled. life(this) ties it to the fragment's lifecycle.
        countDown = Interval(0, 1, TimeUnit.SECONDS, 60).life(this).subscribe {
            for (code in listOf(binding.tvCode, binding.tvCode1)) {
                code.isEnabled = false
                code.text = "${it}s"
            }
        }.finish {
            // When the countdown ends, both buttons are re-enabled with the resend text.
            for (code in listOf(binding.tvCode, binding.tvCode1)) {
                code.isEnabled = true
                code.text = languageString("smsCode.resend")
            }
        }.start()
    }

    suspend fun tryLogin(robotToken: String? = "", captchaRandStr: String? = "") {
        val data = viewmodel.loginWithSync(robotToken.orEmpty(), captchaRandStr.orEmpty(), region?.phoneCode, currentModel)
        // checkLogin receives the login result and TryLoginAction bound to this fragment.
        UserConfig.checkLogin(data, TryLoginAction(this))
    }

    suspend fun tryRegister(robotToken: String? = "", captchaRandStr: String? = "") {
        // If registering throws, the login below does not run.
        viewmodel.registerWithSync(currentModel, robotToken.orEmpty(), captchaRandStr.orEmpty(), region?.phoneCode, region?.abbr)
        // 注册成功后用同一账号登录
        tryLogin(robotToken, captchaRandStr)
    }

    suspend fun tryGuestLogin(robotToken: String? = "", captchaRandStr: String? = "") {
        val data = viewmodel.guestLoginWithSync(robotToken.orEmpty(), captchaRandStr.orEmpty(), currentModel)
        UserConfig.checkLogin(data, TryGuestLoginAction(this))
    }

    /** 三方登录 (7 网页 Google, 8 Facebook, 9 原生 Google) */
    fun thirdLogin(loginType: Int, token: String) {
        // The inner call is the three-argument thirdLogin, not this two-argument method.
        scopeDialog { thirdLogin(loginType, token, this@LoginOrRegisterFragment) }.catch(LoginErrorTipHandler(this))
    }

    fun showErrorTipDialog(errorMessage: String?, callback: (() -> Unit)? = null) {
        // Does nothing once the fragment is detached from its activity.
        val context = activity ?: return
        AlertDialog.Builder(context)
            .setTitle(languageString("common.hint"))
            .setMessage(errorMessage.orEmpty())
            .setCancelable(false)
            .setPositiveButton(languageString("common.confirm")) { dialog, _ ->
                dialog.dismiss()
                // The callback runs only after the confirm button dismisses the dialog;
                // setCancelable(false) leaves that button as the only way out.
                callback?.invoke()
            }
            .show()
    }

    companion object {
        /** 登录/注册按钮 */
        @JvmStatic
        fun onSubmitClick(fragment: LoginOrRegisterFragment, view: View) {
            // The whole flow runs under a blocking dialog; anything it throws goes to
            // LoginErrorTipHandler.
            fragment.scopeDialog { fragment.registerAndLoginFlow() }.catch(LoginErrorTipHandler(fragment))
        }

        /** 获取验证码 */
        @JvmStatic
        fun onTapClick(fragment: LoginOrRegisterFragment, view: View) {
            fragment.scopeDialog { LoginAccountCheckAction(fragment)() }.catch(LoginErrorTipHandler(fragment))
        }

        /** 密码登录与验证码登录互换 */
        @JvmStatic
        fun onSwitchClick(fragment: LoginOrRegisterFragment, view: View) {
            // Toggling also runs resetOpt, so a running countdown stops and the code input
            // empties.
            fragment.currentModel.loginWithPassword = !fragment.currentModel.loginWithPassword
            fragment.resetOpt()
            // Refreshes the views bound to currentModel.
            fragment.currentModel.notifyChange()
        }

        /** 清空账号 */
        @JvmStatic
        fun onCloseClick(fragment: LoginOrRegisterFragment, view: View) {
            fragment.currentModel.accountInput = ""
            fragment.currentModel.notifyChange()
        }

        /** 手机区号: 选区号页选中的区号在回到本页时生效 */
        @JvmStatic
        fun onLinkClick(fragment: LoginOrRegisterFragment, view: View) {
            // Nothing comes back from this call; onResume picks up
            // PhoneRegionActivity.phoneRegion.
            fragment.openActivity<PhoneRegionActivity>()
        }

        /** 显示/隐藏密码 */
        @JvmStatic
        fun onCheckChange(fragment: LoginOrRegisterFragment, button: CompoundButton, checked: Boolean) {
            val et = fragment.binding.edtPassword
            // Checked shows plain text; unchecked returns to the hidden style.
            if (checked) et.transformationMethod = HideReturnsTransformationMethod.getInstance() else et.setPassHiddenStyle()
            // Puts the cursor back at the end of the text.
            et.setSelection(et.text.length)
        }

        /** 忘记密码: 打开找回密码页 */
        @JvmStatic
        fun onForgotClick(fragment: LoginOrRegisterFragment, view: View) {
            fragment.openActivity<FindPasswordActivity>()
        }

        /* 第二份表单 (container1) 的控件: 各做第一份表单中对应控件的事 */

        /** 登录/注册按钮 */
        @JvmStatic
        fun onLoginClick(fragment: LoginOrRegisterFragment, view: View) = onSubmitClick(fragment, view)

        /** 获取验证码 */
        @JvmStatic
        fun onAgreementClick(fragment: LoginOrRegisterFragment, view: View) = onTapClick(fragment, view)

        /** 密码登录与验证码登录互换 */
        @JvmStatic
        fun onPolicyClick(fragment: LoginOrRegisterFragment, view: View) = onSwitchClick(fragment, view)

        /** 清空账号 */
        @JvmStatic
        fun onFooterClick(fragment: LoginOrRegisterFragment, view: View) = onCloseClick(fragment, view)

        /** 显示/隐藏第二份表单的密码 */
        @JvmStatic
        fun onCheckedChange(fragment: LoginOrRegisterFragment, button: CompoundButton, checked: Boolean) {
            // Same as onCheckChange, but for the second form's password box.
            val et = fragment.binding.edtPassword1
            if (checked) et.transformationMethod = HideReturnsTransformationMethod.getInstance() else et.setPassHiddenStyle()
            et.setSelection(et.text.length)
        }

        /** 忘记密码 */
        @JvmStatic
        fun onHelpClick(fragment: LoginOrRegisterFragment, view: View) = onForgotClick(fragment, view)

        /** 手机区号 */
        @JvmStatic
        fun onRegisterClick(fragment: LoginOrRegisterFragment, view: View) = onLinkClick(fragment, view)

        @JvmStatic
        fun getInstance(isRegister: Boolean): LoginOrRegisterFragment =
            LoginOrRegisterFragment().withArguments("isRegister" to isRegister)
    }
}

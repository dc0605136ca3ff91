package com.example.obs.player.ui.dialog.guest

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isVisible
import com.drake.channel.sendTag
import com.drake.engine.base.EngineDialog
import com.drake.net.Post
import com.drake.net.utils.scopeDialog
import com.drake.net.utils.scopeNetLife
import com.drake.serialize.intent.openActivity
import com.example.obs.player.R
import com.example.obs.player.constant.AppConfig
import com.example.obs.player.constant.UserConfig
import com.example.obs.player.databinding.DialogLoginOrRegisterBinding
import com.example.obs.player.model.LoginData
import com.example.obs.player.ui.activity.login.AuthorizationActivity
import com.example.obs.player.ui.activity.login.LoginOrRegisterActivity
import com.example.obs.player.ui.activity.mine.SelectLanguageActivity
import com.example.obs.player.ui.dialog.base.tipDialog
import kotlin.jvm.internal.Ref

/**
 * 登录/注册弹窗 (欢迎页 AuthorizationActivity 的弹窗形式): 注册, 登录, 邮箱登录, 游客进入, 切换语言.
 * 打开时重新读取服务器配置 (开放的登录方式), 读取失败时沿用已有配置.
 */
class LoginOrRegisterDialog : EngineDialog<DialogLoginOrRegisterBinding>() {

    /** 开放的登录方式, 按服务器配置 (同 AuthorizationActivity.LoginMode) */
    data class LoginMode(val phoneEnabled: Boolean, val emailEnabled: Boolean, val touristsEnabled: Boolean)

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? =
        inflater.inflate(R.layout.dialog_login_or_register, container, false)

    override fun initView() {
        binding.v = this
        binding.tvLanguage.text = AppConfig.currentLanguage.displayName
        showLoginMode()
    }

    override fun initData() {
        scopeNetLife {
            loadServerConfig()
            showLoginMode()
        }.catch(LoginOrRegisterDialogRequestServerConfig2)
    }

    private fun showLoginMode() {
        val mode = AuthorizationActivity.LoginMode.of(AppConfig.serverStatus)
        binding.loginMode = LoginMode(mode.phoneEnabled, mode.emailEnabled, mode.touristsEnabled)
        binding.btnLogin.isVisible = mode.phoneEnabled
        binding.btnEmailLogin.isVisible = mode.emailEnabled
        binding.loginTypeOr.isVisible = mode.touristsEnabled
        binding.loginTypeVisitor.isVisible = mode.touristsEnabled
    }

    override fun onClick(v: View) {
        when (v) {
            binding.btnLogin, binding.btnEmailLogin -> {
                openActivity<LoginOrRegisterActivity>(LoginOrRegisterActivity.KEY_IS_LOGIN to true)
                dismiss()
            }
            binding.btnRegister -> {
                openActivity<LoginOrRegisterActivity>(LoginOrRegisterActivity.KEY_IS_LOGIN to false)
                dismiss()
            }
            binding.loginTypeVisitor -> guestLogin()
            binding.layoutLanguage -> openActivity<SelectLanguageActivity>()
        }
    }

    /** 游客登录: 以设备号换取令牌并保存登录; 失败时提示错误 */
    private fun guestLogin() {
        scopeDialog {
            val loginData = Post<LoginData>("/auth-service/oauth/token") {
                param("password", UserConfig.getDeviceId())
                param("grant_type", "password")
                param("loginType", 6)
            }.await()
            UserConfig.login(loginData)
            AppConfig.isGuestLogin = true
            sendTag("登錄成功_事件")
            dismiss()
        }.catch {
            val errorMsg = Ref.ObjectRef<String?>().apply { element = it.message }
            tipDialog(LoginOrRegisterDialogInitView3(errorMsg))
        }
    }
}

/*
 * Welcome screen offering phone, email and guest login, registration and a language choice, with
 * buttons shown according to the server's login configuration. Guest login posts the device id for
 * a token, stores the login and opens the main page. If a raw login_bg resource exists, a muted
 * background video starts after layout and loops by reloading on completion. The video is paused
 * and resumed with the activity, and the mute button toggles its volume through applyVolume.
 */
package com.example.obs.player.ui.activity.login

import android.media.MediaPlayer
import android.net.Uri
import android.view.View
import com.drake.channel.sendTag
import com.drake.net.Post
import com.drake.net.utils.scopeDialog
import com.drake.serialize.intent.openActivity
import com.example.obs.player.R
import com.example.obs.player.base.BasicActivity
import com.example.obs.player.constant.AppConfig
import com.example.obs.player.constant.UserConfig
import com.example.obs.player.databinding.ActivityAuthorizationBinding
import com.example.obs.player.model.LoginData
import com.example.obs.player.model.ServerStatusData
import com.example.obs.player.ui.activity.main.MainActivity
import com.example.obs.player.ui.activity.mine.SelectLanguageActivity

/**
 * 欢迎页 (未登录且服务器要求登录时由启动页打开): 手机/邮箱登录, 注册, 游客进入, 切换语言; 背景视频可静音.
 */
class AuthorizationActivity : BasicActivity<ActivityAuthorizationBinding>(R.layout.activity_authorization) {

    /**
     * 开放的登录方式 (服务器配置 loginTypeV58: 2 手机, 3 邮箱, 1 用户名, 6 游客); 未配置时只开手机登录
     */
    data class LoginMode(val phoneEnabled: Boolean, val emailEnabled: Boolean, val touristsEnabled: Boolean) {
        companion object {
            fun of(server: ServerStatusData): LoginMode {
                // Splits the comma list, trims it and drops blanks: "2, 6" gives [2, 6], which
                // turns on phone and guest. A blank value gives no types.
                val types = server.loginTypeV58.split(",").map { it.trim() }.filter { it.isNotEmpty() }
                if (types.isEmpty()) return LoginMode(phoneEnabled = true, emailEnabled = false, touristsEnabled = false)
                // Type 3 or type 1 turns on email. For "1,6", phone is off, email is on and guest
                // is on.
                return LoginMode("2" in types, "3" in types || "1" in types, "6" in types)
            }
        }
    }

    /**
     * The page starts muted; the volume takes effect only once a player exists.
     */
    private var muted = true
    private var player: MediaPlayer? = null

    /** 背景视频 (资源 raw/login_bg), 没有时不播放 */
    private val videoUri: String?
        get() = resources.getIdentifier("login_bg", "raw", packageName).takeIf { it != 0 }
            ?.let { "android.resource://$packageName/$it" }

    override fun initView() {
        binding.v = this
        binding.loginMode = LoginMode.of(AppConfig.serverStatus)
        binding.tvLanguage.text = AppConfig.currentLanguage.displayName
        // Without the video resource, no listeners are set and the mask stays over the video area,
        // because only onPlayerPrepared hides it.
        videoUri?.let { uri ->
            binding.vv.setOnPreparedListener(AuthorizationPreparedListener(this))
            binding.vv.setOnCompletionListener(AuthorizationCompletionListener(this, uri))
            binding.vv.post(AuthorizationRunnable(this))
        }
    }

    override fun initData() {
    }

    override fun onClick(v: View) {
        when (v) {
            // Three views open the login form and two open registration; the boolean extra tells
            // LoginOrRegisterActivity which form to show.
            binding.btnLogin, binding.btnEmailLogin, binding.tvLogin ->
                openActivity<LoginOrRegisterActivity>(LoginOrRegisterActivity.KEY_IS_LOGIN to true)
            binding.btnRegister, binding.tvRegister ->
                openActivity<LoginOrRegisterActivity>(LoginOrRegisterActivity.KEY_IS_LOGIN to false)
            binding.loginTypeVisitor -> guestLogin()
            binding.layoutLanguage -> openActivity<SelectLanguageActivity>()
            binding.btVolume -> {
                // applyVolume also sets the button's selected state, where selected means sound is
                // on.
                muted = !muted
                applyVolume()
            }
        }
    }

    /** 游客登录: 以设备号为密码换取令牌, 保存登录后进入主页 */
    private fun guestLogin() {
        scopeDialog {
            val loginData = Post<LoginData>("/auth-service/oauth/token") {
                // The device id is sent as the password, and loginType 6 together with grant_type
                // password marks a guest login.
                param("password", UserConfig.getDeviceId())
                param("grant_type", "password")
                param("loginType", 6)
            }.await()
            // The login is stored and the guest flag set before the success tag is sent, so
            // listeners see the new state; then the main page opens and this screen finishes.
            UserConfig.login(loginData)
            AppConfig.isGuestLogin = true
            sendTag("登錄成功_事件")
            openActivity<MainActivity>()
            finish()
        }
    }

    private fun applyVolume() {
        val volume = if (muted) 0f else 1f
        // player is null until preparation finishes, so a toggle made earlier still changes the
        // button, and onPlayerPrepared applies the volume later.
        player?.setVolume(volume, volume)
        binding.btVolume.isSelected = !muted
    }

    override fun onResume() {
        super.onResume()
        binding.tvLanguage.text = AppConfig.currentLanguage.displayName
        // Restarts only once the video has been prepared; before that, runPendingTask does the
        // first start.
        if (player != null) binding.vv.start()
    }

    override fun onPause() {
        super.onPause()
        binding.vv.pause()
    }

    companion object {
        /** 视频就绪: 记下播放器, 按静音状态设音量, 去掉遮罩 */
        @JvmStatic
        fun onPlayerPrepared(activity: AuthorizationActivity, mediaPlayer: MediaPlayer) {
            // Keeping the player lets later mute toggles reach it.
            activity.player = mediaPlayer
            activity.applyVolume()
            activity.binding.mask.visibility = View.GONE
        }

        /** 播完从头再放 */
        @JvmStatic
        fun onPlayerCompletion(activity: AuthorizationActivity, value: String, mediaPlayer: MediaPlayer) {
            // Looping works by setting the same URI again and restarting.
            activity.binding.vv.setVideoURI(Uri.parse(value))
            activity.binding.vv.start()
        }

        /** 布局完成后开始播放 */
        @JvmStatic
        fun runPendingTask(activity: AuthorizationActivity) {
            // Stops here when the raw resource is missing.
            val uri = activity.videoUri ?: return
            activity.binding.vv.setVideoURI(Uri.parse(uri))
            activity.binding.vv.start()
        }
    }
}

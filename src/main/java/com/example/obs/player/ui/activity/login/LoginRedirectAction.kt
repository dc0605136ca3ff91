/*
 * Invoked as a plain function, it opens LoginOrRegisterActivity with isLoginShow set to true.
 */
package com.example.obs.player.ui.activity.login

import com.drake.serialize.intent.start

/**
 * 超时倒计时结束后的跳转动作
 * 打开登录页并关闭当前页面
 */
class LoginRedirectAction(
    private val activity: NewSetPasswordActivity
) : () -> Unit {

    override fun invoke() {
        activity.start<LoginOrRegisterActivity>(
            "isLoginShow" to true
        )
        // Finishing after start closes the password screen behind the login page.
        activity.finish()
    }
}

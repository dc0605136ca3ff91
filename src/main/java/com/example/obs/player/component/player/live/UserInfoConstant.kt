/*
 * Exposes the current login state as isLogin.get(), which asks UserConfig.isLogin() again on every
 * call.
 */
package com.example.obs.player.component.player.live

import com.example.obs.player.constant.UserConfig

/**
 * 用户状态 (首版中缺失): isLogin.get() 为当前是否已登录, 取自 UserConfig
 */
object UserInfoConstant {
    val isLogin = LoginState

    object LoginState {
        fun get(): Boolean = UserConfig.isLogin()
    }
}

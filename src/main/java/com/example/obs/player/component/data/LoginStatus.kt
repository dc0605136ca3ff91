/*
 * Login-state events; logout, with an optional reason, is the only kind.
 */
package com.example.obs.player.component.data

/**
 * 登录状态事件 (经 Channel 发送): 退出登录时发 [StatusLogout]
 */
sealed class LoginStatus {
    class StatusLogout(val reason: String = "") : LoginStatus()
}

/*
 * Switches the parent activity to page 1; no-op when parentActivity is null.
 */
package com.example.obs.player.ui.fragment.login

/**
 * 切换到索引为1的页面
 */
class AccountCheckedSwitchToRegister(private val fragment: LoginOrRegisterFragment) : () -> Unit {
    override fun invoke() {
        fragment.parentActivity?.switchItem(1)
    }
}

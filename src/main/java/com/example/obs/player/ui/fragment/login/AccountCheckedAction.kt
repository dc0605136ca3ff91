/*
 * Callback that, for verification-code login, auto-generates a password and registers inside a
 * non-cancelable dialog scope; otherwise it switches the parent activity to page 0.
 */
package com.example.obs.player.ui.fragment.login

import com.drake.net.utils.scopeDialog

/**
 * 验证码登录时自动生成密码并注册，否则切换到索引为0的页面
 */
class AccountCheckedAction(private val fragment: LoginOrRegisterFragment) : () -> Unit {
    override fun invoke() {
        if (fragment.currentModel.isVerifyLogin()) {
            fragment.scopeDialog(null, false) {
                //设置自动生成密码
                fragment.currentModel.isAutoGeneratePassword = true
                //生成密码
                fragment.currentModel.generateRandomPassword()
                //尝试注册
                fragment.tryRegister()
            }
        } else {
            // Does nothing when parentActivity is null.
            fragment.parentActivity?.switchItem(0)
        }
    }
}

/*
 * Suspending sequence that validates input, runs code verification or the access-limit check
 * depending on isOptAvailable, checks the account, then registers or logs in, returning early when
 * a check returns false.
 */
package com.example.obs.player.ui.fragment.login

suspend fun LoginOrRegisterFragment.registerAndLoginFlowSecond() {
    //进行输入校验
    if (!registerAndLoginInputChecked()) {
        return
    }
    //如果使用验证码，需要进行短信或者邮箱验证
    if (currentModel.isOptAvailable()) {
        viewmodel.verifySMSorEmail(region?.phoneCode, currentModel)
    }
    //检查输入的账号
    if (!accountChecked()) {
        return
    }
    //未使用验证码时检查访问限制
    if (!currentModel.isOptAvailable()) {
        viewmodel.isAccessLimit(region?.phoneCode, currentModel)
    }
    //如果不是注册界面，则进入登录流程，否则直接注册
    if (isRegister) {
        tryRegister()
    } else {
        tryLogin()
    }
}

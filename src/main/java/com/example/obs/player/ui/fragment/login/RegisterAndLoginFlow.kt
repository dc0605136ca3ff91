/*
 * Suspending login/register sequence: validate input, verify the code when one is used, check the
 * account, check access limits when no code is used, then register or log in; a false check result
 * ends it early.
 */
package com.example.obs.player.ui.fragment.login

suspend fun LoginOrRegisterFragment.registerAndLoginFlow() {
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

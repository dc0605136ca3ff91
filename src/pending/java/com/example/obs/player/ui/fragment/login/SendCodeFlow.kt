/*
 * Checks phone/email and register config, then sends the code if the account check passes, or, for
 * verification-code login, enables password auto-generation and sends anyway.
 */
package com.example.obs.player.ui.fragment.login

suspend fun LoginOrRegisterFragment.sendCodeFlow() {
    if (!phoneAndEmailChecked()) {
        return
    }
    //检查注册配置
    if (!isRegisterConfigChecked()) {
        return
    }
    if (accountChecked(!currentModel.isVerifyLogin)) {
        sendSMSorEmail()
    } else {
        if (currentModel.isVerifyLogin) {
            //验证码登录且账号检查未通过时，自动生成密码并发送验证码
            currentModel.autoGeneratePassword = true
            sendSMSorEmail()
        }
    }
}

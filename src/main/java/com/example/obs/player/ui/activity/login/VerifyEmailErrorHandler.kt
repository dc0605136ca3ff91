/*
 * Shows the ResponseThrowable's localized text as the verification-code error and clears the typed
 * code. The tip action it attaches uses the separately held error.
 */
package com.example.obs.player.ui.activity.login

import com.example.obs.player.component.net.ResponseThrowable

/**
 * 设置验证码错误提示, 并清空输入的验证码
 * */
internal class VerifyEmailErrorHandler(
    private val activity: VerifySMSActivity,
    private val error: Throwable,
) : (ResponseThrowable) -> Unit {
    override fun invoke(it: ResponseThrowable) {
        val tipMessage = it.localizedValue
        activity.register.setVerifyCodeError(tipMessage, block = VerifyEmailErrorTipAction(activity, error))
        activity.binding.etActivationCode.text?.clear()
    }
}

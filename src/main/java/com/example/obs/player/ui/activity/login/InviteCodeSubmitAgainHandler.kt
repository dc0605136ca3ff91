/*
 * Stores the submitted invite code on the SetPasswordActivity and then calls its register(false).
 */
package com.example.obs.player.ui.activity.login

/**
 * 邀请码输入提交
 */
internal class InviteCodeSubmitAgainHandler(private val activity: SetPasswordActivity) :
    (String) -> Unit {
    override fun invoke(verifyCode: String) {
        activity.inviteCode = verifyCode
        activity.register(false)
    }

}

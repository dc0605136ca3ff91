/*
 * Callback that stores the entered code as the activity's invite code and then calls
 * register(false).
 */
package com.example.obs.player.ui.activity.login

class InviteCodeSubmitHandler1(private val activity: SetPasswordActivity) : (String) -> Unit {
    override fun invoke(verifyCode: String) {
        activity.inviteCode = verifyCode
        activity.register(false)
    }
}

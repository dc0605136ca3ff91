/*
 * Calls the fragment's sendVerifyCode each time it is invoked.
 */
package com.example.obs.player.ui.fragment.login

internal class SendVerifyCodeAction(
    private val fragment: PhoneOrMailFragment
) : () -> Unit {
    override fun invoke() {
        fragment.sendVerifyCode()
    }
}

/*
 * Login check callback: finishes the fragment's activity when it is attached.
 */
package com.example.obs.player.ui.fragment.login

class TryLoginAction(
    private val fragment: LoginOrRegisterFragment
) : () -> Unit {
    override fun invoke() {
        fragment.activity?.finish()
    }
}

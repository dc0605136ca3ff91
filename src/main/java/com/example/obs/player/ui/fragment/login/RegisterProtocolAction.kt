/*
 * Callback that calls toRegisterProtocolH5 on the fragment's viewmodel.
 */
package com.example.obs.player.ui.fragment.login

internal class RegisterProtocolAction(private val fragment: LoginOrRegisterFragment) :
    () -> Unit {
    override fun invoke() {
        fragment.viewmodel.toRegisterProtocolH5()
    }
}

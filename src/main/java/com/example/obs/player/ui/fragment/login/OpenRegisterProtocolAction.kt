/*
 * Calls the fragment viewmodel's toRegisterProtocolH5 each time this no-argument action is
 * invoked.
 */
package com.example.obs.player.ui.fragment.login

private class OpenRegisterProtocolAction(
    private val fragment: LoginOrRegisterFragment
) : () -> Unit {
    override fun invoke() {
        fragment.viewmodel.toRegisterProtocolH5()
    }
}

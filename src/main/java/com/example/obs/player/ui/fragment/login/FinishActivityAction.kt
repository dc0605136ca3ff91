/*
 * Callback that finishes the fragment's host activity and does nothing when the fragment has no
 * activity.
 */
package com.example.obs.player.ui.fragment.login

internal class FinishActivityAction(private val fragment: LoginOrRegisterFragment) : () -> Unit {
    override fun invoke() {
        fragment.activity?.finish()
    }
}

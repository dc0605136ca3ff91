/*
 * Returns the same fragment it was constructed with on every call.
 */
package com.example.obs.player.ui.fragment.login

import androidx.fragment.app.Fragment

class FragmentOwnerProducer(private val fragment: Fragment) : () -> Fragment {
    override fun invoke() = fragment
}

/*
 * Wraps a fragment as a producer that returns that same instance on every call.
 */
package com.example.obs.player.ui.fragment.mine.recharge.channel

import androidx.fragment.app.Fragment

class FragmentSelfProducer(private val fragment: Fragment) : () -> Fragment {
    override fun invoke(): Fragment {
        return fragment
    }
}

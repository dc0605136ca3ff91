/*
 * Wraps a fragment as a no-argument function that returns the same instance on every call.
 */
package com.example.obs.player.ui.fragment.mine.recharge.channel

import androidx.fragment.app.Fragment

internal class RechargeFragment01FragmentProducer(
    private val fragment: Fragment
) : Function0< Fragment > {
    override fun invoke(): Fragment {
        return fragment
    }
}

/*
 * Hands back the fragment it was built with each time it is invoked.
 */
package com.example.obs.player.ui.fragment.game

import androidx.fragment.app.Fragment

class LhcLmGameFragmentOwner(private val fragment: Fragment) : () -> Fragment {
    override fun invoke(): Fragment {
        return fragment
    }
}

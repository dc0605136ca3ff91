/*
 * Returns the fragment it was constructed with whenever it is invoked.
 */
package com.example.obs.player.ui.fragment.game

import androidx.fragment.app.Fragment

class YNOfficialGameFragmentProvider(private val fragment: Fragment) : () -> Fragment {
    override fun invoke() = fragment
}

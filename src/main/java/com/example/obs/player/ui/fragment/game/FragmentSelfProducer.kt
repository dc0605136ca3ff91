/*
 * Lambda that always returns the fragment it was built with.
 */
package com.example.obs.player.ui.fragment.game

import androidx.fragment.app.Fragment

internal class FragmentSelfProducer(private val fragment: Fragment) : () -> Fragment {

    override fun invoke(): Fragment = fragment
}

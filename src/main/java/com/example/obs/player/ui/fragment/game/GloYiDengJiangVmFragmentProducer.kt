/*
 * Each call hands back the same fragment passed to the constructor.
 */
package com.example.obs.player.ui.fragment.game

import androidx.fragment.app.Fragment

class GloYiDengJiangVmFragmentProducer(private val fragment: Fragment) :
    () -> Fragment {
    override fun invoke() = fragment
}

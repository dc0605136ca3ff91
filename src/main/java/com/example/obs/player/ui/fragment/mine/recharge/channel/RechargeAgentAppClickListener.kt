/*
 * On a row click, reads the tag from o(position) and passes it to the fragment's onAppAgentClick
 * if it is an AppLauncher; a missing or different tag makes as? yield null and the click is
 * ignored.
 */
package com.example.obs.player.ui.fragment.mine.recharge.channel

import com.drake.brv.BindingAdapter.BindingViewHolder
import com.example.obs.player.vm.RechargeAgentViewModel

internal class RechargeAgentAppClickListener(
    private val fragment: RechargeAgentFragment
) : (BindingViewHolder, Int) -> Unit {
    override fun invoke(holder: BindingViewHolder, position: Int) {
        val appLauncher = holder.o(position).tag as? RechargeAgentViewModel.AppLauncher
            ?: return
        fragment.onAppAgentClick(appLauncher)
    }
}

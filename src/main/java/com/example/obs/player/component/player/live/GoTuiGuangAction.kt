/*
 * A zero-argument callback that opens a new PromotionDialogFragment in the manager's child
 * fragment manager with an empty tag.
 */
package com.example.obs.player.component.player.live

import com.example.obs.player.ui.fragment.mine.PromotionDialogFragment

class GoTuiGuangAction constructor(val manager: LiveManager) : () -> Unit {
    override fun invoke() {
        PromotionDialogFragment().show(manager.childFragmentManager, "")
    }
}

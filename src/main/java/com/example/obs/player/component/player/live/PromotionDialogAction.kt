/*
 * Opens a new PromotionDialogFragment on the manager's child fragment manager, with an empty tag.
 */
package com.example.obs.player.component.player.live

import com.example.obs.player.ui.fragment.mine.PromotionDialogFragment

class PromotionDialogAction(private val liveManager: LiveManager):TipDialogAction {
    override fun invoke() {
        PromotionDialogFragment().show(liveManager.childFragmentManager, "")
    }

}

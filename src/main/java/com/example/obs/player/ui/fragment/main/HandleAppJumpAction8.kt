/*
 * When invoked, shows a fresh promotion dialog through the fragment's child fragment manager, with
 * an empty tag.
 */
package com.example.obs.player.ui.fragment.main

import com.example.obs.player.ui.fragment.mine.PromotionDialogFragment

/** 显示推广弹窗 */
internal class HandleAppJumpAction8(private val fragment: ActivitiesFragment) : () -> Unit {
    override fun invoke() {
        PromotionDialogFragment().show(fragment.childFragmentManager, "")
    }
}

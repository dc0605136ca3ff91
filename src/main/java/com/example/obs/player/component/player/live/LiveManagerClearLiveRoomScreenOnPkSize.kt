/*
 * Zeroes width and height, which ConstraintLayout reads as match-constraint, so the size follows
 * the view's constraints.
 */
package com.example.obs.player.component.player.live

import androidx.constraintlayout.widget.ConstraintLayout

internal object LiveManagerClearLiveRoomScreenOnPkSize : (ConstraintLayout.LayoutParams) -> Unit {
    override fun invoke(params: ConstraintLayout.LayoutParams) {
        params.width = 0
        params.height = 0
    }
}

/*
 * Sets both width and height to 0, which ConstraintLayout treats as match-constraint, so the
 * view's size comes from its constraints.
 */
package com.example.obs.player.component.player.live

import androidx.constraintlayout.widget.ConstraintLayout

internal object LiveManagerClearLiveRoomScreenOnLianmai : (ConstraintLayout.LayoutParams) -> Unit {
    override fun invoke(constraint: ConstraintLayout.LayoutParams) {
        constraint.width = 0
        constraint.height = 0
    }
}

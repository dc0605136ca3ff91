/*
 * Resets a ConstraintLayout child's params to no top margin, a MATCH_PARENT (-1) height and no
 * aspect ratio.
 */
package com.example.obs.player.component.player.live

import androidx.constraintlayout.widget.ConstraintLayout

internal object AnchorConstraintReset : (ConstraintLayout.LayoutParams) -> Unit {
    override fun invoke(constraint:ConstraintLayout.LayoutParams){
        constraint.topMargin = 0
        constraint.height    = -1
        constraint.dimensionRatio = ""
    }
}

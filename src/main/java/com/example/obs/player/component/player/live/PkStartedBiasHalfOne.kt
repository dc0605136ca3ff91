/*
 * Sets a ConstraintLayout view's horizontal weight to a fixed 0.5.
 */
package com.example.obs.player.component.player.live

import androidx.constraintlayout.widget.ConstraintLayout

object PkStartedBiasHalfOne : (ConstraintLayout.LayoutParams) -> Unit {
    override fun invoke(param: ConstraintLayout.LayoutParams) {
        param.horizontalWeight = 0.5f
    }
}

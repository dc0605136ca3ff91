package com.example.obs.player.component.player.live

import androidx.constraintlayout.widget.ConstraintLayout

internal object AnchorConstraintReset : (ConstraintLayout.b_2) -> Unit {
    override fun invoke(constraint:ConstraintLayout.b_2){
        constraint.topMargin = 0
        // A height of -1 is the match-parent value.
        constraint.height    = -1
        constraint.I = ""
    }
}

/*
 * Pins a view to the top of its ConstraintLayout parent with a dp_150 top margin. A value of -1
 * clears any top-to-bottom link to another view, and 0 is the parent's id.
 */
package com.example.obs.player.component.player.live

import androidx.constraintlayout.widget.ConstraintLayout
import com.drake.engine.base.g_2
import com.example.obs.player.R

internal object LiveManagerClearLiveRoomScreenOnPkTop : (ConstraintLayout.LayoutParams) -> Unit {
    override fun invoke(constraint: ConstraintLayout.LayoutParams) {
        constraint.apply {
            topToBottom = -1
            topToTop = 0
            topMargin =
                g_2.a().resources.getDimensionPixelOffset(R.dimen.dp_150)
        }
    }
}

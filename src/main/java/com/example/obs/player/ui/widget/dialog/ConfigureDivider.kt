/*
 * Gives the decoration a divider of 10 with the flag set, laid out as a grid.
 */
package com.example.obs.player.ui.widget.dialog

import com.drake.brv.DefaultDecoration
import com.drake.brv.annotaion.DividerOrientation

private fun DefaultDecoration.configureDivider() {
    setDivider(10, true)
    orientation = DividerOrientation.GRID
}

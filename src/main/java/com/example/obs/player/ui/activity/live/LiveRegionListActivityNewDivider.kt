/*
 * Sets the list decoration to a grid divider of width 5, with the flag passed as true.
 */
package com.example.obs.player.ui.activity.live

import com.drake.brv.DefaultDecoration
import com.drake.brv.annotaion.DividerOrientation

fun LiveRegionListActivityNew.configuringDividers(divider: DefaultDecoration) {
    divider.setDivider(5, true)
    divider.orientation = DividerOrientation.GRID
}

/*
 * Sets up list spacing as a 5 dp divider laid out in grid orientation.
 */
package com.example.obs.player.ui.fragment.live

import com.drake.brv.DividerConfig
import com.drake.brv.annotaion.DividerOrientation

internal object LiveListDivider:(DividerConfig)->Unit{
    override fun invoke(p1: DividerConfig) {
        p1.setDivider(5,true)
        p1.orientation = DividerOrientation.GRID
    }
}

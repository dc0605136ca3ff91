/*
 * Configures a list divider of size 12, flag true, applied in grid orientation.
 */
package com.example.obs.player.ui.dialog.live

import com.drake.brv.DividerConfig
import com.drake.brv.utils.DividerOrientation

private object GridDividerSetup : (DividerConfig) -> Unit {
    override fun invoke(divider: DividerConfig) {
        divider.setDivider(12, true)
        divider.orientation = DividerOrientation.GRID
    }
}

/*
 * Configures a DefaultDecoration by calling t(10, true), then sets its divider orientation to GRID
 * through C.
 */
package com.example.obs.player.ui.fragment.mine.recharge.channel

import com.drake.brv.DefaultDecoration
import com.drake.brv.annotaion.DividerOrientation

internal object RechargeAgentDividerSetup : (DefaultDecoration) -> Unit {
    override fun invoke(setup: DefaultDecoration) {
        setup.t(10, true)
        setup.C(DividerOrientation.GRID)
    }
}

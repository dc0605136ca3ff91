/*
 * Passes the chosen reward, tagged "1" to "4" by button, to LiveManager.addRewardInfo, then
 * dismisses the dialog.
 */
package com.example.obs.player.component.player.live

import com.example.obs.player.model.danmu.MyWinBean
import com.example.obs.player.ui.dialog.game.GiveRewardDialog

class MyWinRewardListener(
    private val liveManager: LiveManager,
    private val bean: MyWinBean,
    private val dialog: GiveRewardDialog
) :
    GiveRewardDialog.OnListener {
    override fun click01(sdate: String) {
        // Each click sends the button's code with the bean's period, the dialog's sdate and the
        // bean's goodId.
        liveManager.addRewardInfo("1", bean.period, sdate, bean.goodId)
        dialog.dismiss()
    }

    override fun click02(sdate: String) {
        liveManager.addRewardInfo("2", bean.period, sdate, bean.goodId)
        dialog.dismiss()
    }

    override fun click03(sdate: String) {
        liveManager.addRewardInfo("3", bean.period, sdate, bean.goodId)
        dialog.dismiss()
    }

    override fun click04(sdate: String) {
        liveManager.addRewardInfo("4", bean.period, sdate, bean.goodId)
        dialog.dismiss()
    }
}

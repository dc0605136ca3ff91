/*
 * Handles a my-win view's two events using a MyWinBean and the shared LiveManager. A click opens a
 * reward dialog built from the bean, wired to a MyWinRewardListener. Finishing plays an exit
 * animation cached on LiveManager.
 */
package com.example.obs.player.component.player.live

import android.view.animation.AnimationUtils
import android.view.animation.LinearInterpolator
import com.example.obs.player.R
import com.example.obs.player.model.danmu.MyWinBean
import com.example.obs.player.ui.dialog.game.GiveRewardDialog
import com.example.obs.player.ui.widget.custom.MyWinView

class MyWinListener(
    private val bean: MyWinBean,
    private val liveManager: LiveManager
) : MyWinView.OnListener {
    override fun click01() {
        val lists = bean.list
        // Entries 0 to 3 become type1, aType1, type2 and aType2, so fewer than four entries shows
        // nothing.
        if (lists.size >= 4) {
            val type1 = lists[0].toString()
            val aType1 = lists[1].toString()
            val type2 = lists[2].toString()
            val aType2 = lists[3].toString()
            val dialog = GiveRewardDialog.getDialog(type1, aType1, type2, aType2)
            dialog.setmOnListener(MyWinRewardListener(liveManager, bean, dialog))
            dialog.show(liveManager.fragmentManager, "DialogGiveReward")
        }
    }

    override fun onFinish() {
        // The animation is built once, then reused by later finishes.
        if (liveManager.animationOut == null) {
            liveManager.animationOut = AnimationUtils.loadAnimation(liveManager.activity, R.anim.anim_out)
            liveManager.animationOut?.interpolator = LinearInterpolator()
            liveManager.animationOut?.setAnimationListener(MyWinExitAnimationListener(liveManager))
        }
        liveManager.binding.enterMyWin.startAnimation(liveManager.animationOut)
    }
}

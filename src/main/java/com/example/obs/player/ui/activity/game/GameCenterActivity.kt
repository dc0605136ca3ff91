/*
 * Shows a GameFragment inside a slide layout whose finish events go to a listener holding this
 * activity; closeActivity gives a static way to finish an instance.
 */
package com.example.obs.player.ui.activity.game

import androidx.fragment.app.commit
import com.drake.serialize.intent.withArguments
import com.example.obs.player.R
import com.example.obs.player.base.BasicActivity
import com.example.obs.player.databinding.ActivityGameCenterBinding
import com.example.obs.player.ui.fragment.main.GameFragment

/**
 * 游戏中心
 */
class GameCenterActivity :
    BasicActivity<ActivityGameCenterBinding>(R.layout.activity_game_center) {

    override fun initData() {
    }

    override fun initView() {
        binding.slideLayout.setFinishListener(GameCenterSlideFinishListener(this))

        supportFragmentManager.commit {
            // replace swaps out any fragment already in the container, and the new fragment
            // receives ref set to 1.
            replace(R.id.container, GameFragment().withArguments("ref" to 1))
        }
    }

    companion object {
        /** 滑动关闭 */
        @JvmStatic
        fun closeActivity(activity: GameCenterActivity) = activity.finish()
    }
}

package com.example.obs.player.ui.activity.mine.order

import android.content.Context
import com.drake.serialize.intent.openActivity
import com.example.obs.player.R
import com.example.obs.player.base.BasicActivity
import com.example.obs.player.databinding.ActivityGameOrderBinding

/**
 * 三方游戏注单: blank placeholder. The first commit lacks this screen; its pieces (LoadGameOrderData,
 * GameOrderRequestBlock, H5GameOrderAdapter) wait in pending for GameOrderData, and the request path is not in the code.
 */
class GameOrderActivity : BasicActivity<ActivityGameOrderBinding>(R.layout.activity_game_order) {
    companion object {
        @JvmStatic
        fun start(context: Context?, platformId: String) {
            context?.openActivity<GameOrderActivity>("platformId" to platformId)
        }
    }

    override fun initView() {
        binding.title.setDefaultLeftIcoListener { finish() }
    }

    override fun initData() {
    }
}

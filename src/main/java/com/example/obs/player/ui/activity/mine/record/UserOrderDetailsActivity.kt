package com.example.obs.player.ui.activity.mine.record

import com.example.obs.player.R
import com.example.obs.player.base.BasicActivity
import com.example.obs.player.databinding.ActivityUserOrderDetailsBinding

/**
 * 注单详情: blank placeholder. The first commit lacks this screen; its body (GetOrderDetailBlock) waits in pending
 * for GameIconUtils, LotteryUtil and the GameConstant.Yn*LotConst game ids. Opened with the "orderId" extra.
 */
class UserOrderDetailsActivity : BasicActivity<ActivityUserOrderDetailsBinding>(R.layout.activity_user_order_details) {

    override fun initView() {
        binding.title.setDefaultLeftIcoListener { finish() }
    }

    override fun initData() {
    }
}

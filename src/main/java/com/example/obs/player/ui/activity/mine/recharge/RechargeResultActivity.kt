/*
 * Shows the recharge-submitted screen; the layout sends clicks to this activity through v, and
 * onClick closes the page only when the back-home button was tapped.
 */
package com.example.obs.player.ui.activity.mine.recharge

import android.view.View
import com.example.obs.player.R
import com.example.obs.player.base.BasicActivity
import com.example.obs.player.databinding.ActivityRechargeResultBinding

/**
 * 充值结果页: 订单已提交, 等待到账; 返回首页
 */
class RechargeResultActivity : BasicActivity<ActivityRechargeResultBinding>(R.layout.activity_recharge_result) {
    override fun initView() {
        binding.v = this
    }

    override fun initData() {}

    override fun onClick(v: View) {
        if (v == binding.btnBackHome) finish()
    }
}

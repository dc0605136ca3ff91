package com.example.obs.player.ui.activity.mine.recharge

import android.view.View
import com.drake.brv.utils.setup
import com.drake.net.utils.scopeNetLife
import com.example.obs.player.R
import com.example.obs.player.base.BasicActivity
import com.example.obs.player.databinding.ActivityRechargeChannelBinding
import com.example.obs.player.model.RechargeChannelModel
import com.example.obs.player.model.RechargeNotice
import com.example.obs.player.model.SystemCurrencyBean

/**
 * 选择充值方式: 公告跑马灯, 充值币种, 充值方式列表 (数据见 RechargeChannelDataLoader, 点击见 RechargeChannelClickHandler)
 */
class RechargeChannelActivity : BasicActivity<ActivityRechargeChannelBinding>(R.layout.activity_recharge_channel) {

    var noticeModel = RechargeNotice()
    var isRefresh = false
    var currencyCode = ""
    var currencyBean = SystemCurrencyBean()
    var channelMarquee = ""
    var currencyList: List<SystemCurrencyBean> = emptyList()

    override fun initView() {
        binding.v = this
        binding.rv.setup {
            addType<RechargeChannelModel>(RechargeChannelItemTypeA(R.layout.item_recharge_01)::invoke)
            R.id.item.onClick(RechargeChannelClickHandler(this@RechargeChannelActivity)::invoke)
        }
        binding.page.onRefresh {
            scopeNetLife { RechargeChannelDataLoader(this@RechargeChannelActivity, this@onRefresh).load(this) }
                .catch { finish(false) }
        }
    }

    override fun initData() {
        binding.page.showLoading()
    }

    override fun onClick(v: View) {
    }
}

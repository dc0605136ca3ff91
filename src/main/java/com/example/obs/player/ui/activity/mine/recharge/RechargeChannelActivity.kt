/*
 * Shows the recharge methods together with a notice marquee and the recharge currency.
 * binding.page's onRefresh runs RechargeChannelDataLoader, and a failed load ends the refresh as
 * failed through finish(false). A currency picked on the currency screen comes back as a
 * Select_currencyCode event. Its handler stores the code, sets isRefresh and reloads the page.
 */
package com.example.obs.player.ui.activity.mine.recharge

import android.app.Dialog
import android.view.View
import com.drake.brv.utils.setup
import com.drake.net.utils.scopeNetLife
import com.drake.serialize.intent.openActivity
import com.example.obs.player.R
import com.example.obs.player.base.BasicActivity
import com.example.obs.player.databinding.ActivityRechargeChannelBinding
import com.example.obs.player.model.RechargeChannelModel
import com.example.obs.player.model.RechargeNotice
import com.example.obs.player.model.SystemCurrencyBean
import com.example.obs.player.ui.activity.mine.bank.CurrencySelectActivity
import com.example.obs.player.ui.widget.dialog.TipDialog5
import com.example.obs.player.utils.languageString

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
            R.id.item.onClick(RechargeChannelClickHandler(this@RechargeChannelActivity))
        }
        binding.page.onRefresh {
            scopeNetLife { RechargeChannelDataLoader(this@RechargeChannelActivity, this@onRefresh).load(this) }
                .catch { finish(false) }
        }
    }

    override fun initData() {
        scopeNetLife {
            // The payload is cast to SystemCurrencyBean, so senders of this event must send that
            // type.
            CurrencyEventReceiver(arrayOf("Select_currencyCode")) {
                currencyCode = (it as SystemCurrencyBean).currencyCode
                isRefresh = true
                binding.page.refresh()
            }.receive(this)
        }
        // Showing the loading state fires the onRefresh handler set in initView, which does the
        // first load.
        binding.page.showLoading()
    }

    companion object {
        @JvmStatic
        fun onTipConfirmed(dialog: Dialog) {
            dialog.dismiss()
        }
    }

    override fun onClick(v: View) {
        when (v) {
            // 公告全文
            binding.constraintMarquee -> TipDialog5(this, languageString("alert.impHint"), channelMarquee)
                .setTipOnClickListener(RechargeChannelTipYesListener())
                .show()
            // Passes the current code to the currency screen as the currencyCode extra.
            binding.llFlag -> openActivity<CurrencySelectActivity>("currencyCode" to currencyCode)
        }
    }
}

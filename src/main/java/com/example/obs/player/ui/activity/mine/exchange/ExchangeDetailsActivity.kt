/*
 * Shows one exchange order's details: initData posts the order id from the launching intent to the
 * report endpoint and binds the returned model to the layout, while the copy button puts the shown
 * order number on the clipboard.
 */
package com.example.obs.player.ui.activity.mine.exchange

import android.text.TextUtils
import android.view.View
import com.drake.net.Post
import com.drake.net.utils.scope
import com.drake.serialize.intent.bundle
import com.drake.tooltip.toast
import com.example.obs.player.R
import com.example.obs.player.base.BasicActivity
import com.example.obs.player.databinding.ActivityExchangeDetailsBinding
import com.example.obs.player.model.ExchangeDetailModel
import com.example.obs.player.utils.AppUtil
import com.example.obs.player.utils.languageString

class ExchangeDetailsActivity : BasicActivity<ActivityExchangeDetailsBinding>(R.layout.activity_exchange_details) {

    /**
     * Read from the intent extras on first access.
     */
    private val orderId: Long by bundle()

    override fun initView() {
        binding.v = this
        binding.title.setDefaultLeftIcoListener {
            onBackClick(it)
        }
    }

    override fun initData() {
        if (TextUtils.isEmpty(orderId.toString())) {
            finish()
        }
        // The request runs in a coroutine scope tied to this screen, and binding.m is set only
        // once await returns the parsed model.
        scope {
            val response = Post<ExchangeDetailModel>("/finance-service/player-account-change/playerReportIncomeType/get/daily") {
                json(
                    "orderId" to orderId
                )
            }.await()
            binding.m = response
        }
        binding.copy.setOnClickListener {
            copyOrderNumber(it)
        }
    }

    private fun onBackClick(view: View) {
        finish()
    }

    /**
     * Copies whatever orderNum currently displays, so the copied text comes from the bound view
     * rather than the response.
     */
    private fun copyOrderNumber(view: View) {
        AppUtil.copyText(
            this,
            binding.orderNum.text.toString()
        )
        toast(languageString("toast.copy.success"))
    }
}

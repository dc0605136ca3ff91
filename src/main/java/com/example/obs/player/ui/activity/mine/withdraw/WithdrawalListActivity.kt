/*
 * Lists withdrawal channels for a currency, together with an announcement, and shows a
 * contact-support empty page when there are none. The state layout drives loading: showLoading
 * runs its onRefresh block, which loads through WithdrawalListLoader and then shows content, the
 * empty page, or the error page if loading throws. A currency picked elsewhere arrives as a
 * Select_currencyCode event that stores the code, sets isRefresh and shows loading again, so the
 * list reloads for that currency.
 */
package com.example.obs.player.ui.activity.mine.withdraw

import android.app.Dialog
import android.view.View
import com.drake.brv.utils.setup
import com.drake.net.Post
import com.drake.net.utils.scopeNetLife
import com.drake.serialize.intent.openActivity
import com.drake.tooltip.toast
import com.example.obs.player.R
import com.example.obs.player.base.BasicActivity
import com.example.obs.player.databinding.ActivityWithdrawalListBinding
import com.example.obs.player.model.OnlineServiceData
import com.example.obs.player.model.SystemCurrencyBean
import com.example.obs.player.model.WithdrawalListModel
import com.example.obs.player.ui.activity.mine.bank.CurrencySelectActivity
import com.example.obs.player.ui.activity.mine.group.WebViewActivity
import com.example.obs.player.ui.widget.dialog.TipDialog5
import com.example.obs.player.utils.languageString

/**
 * 选择提款渠道: 币种, 公告, 渠道列表 (数据见 WithdrawalListLoader, 点击见 WithdrawalChannelClick); 没有渠道时可联系客服
 */
class WithdrawalListActivity : BasicActivity<ActivityWithdrawalListBinding>(R.layout.activity_withdrawal_list) {

    /**
     * Set to true when a currency change starts a reload.
     */
    var isRefresh = false
    var currencyCode = ""
    var currencyBean = SystemCurrencyBean()
    var currencyList: List<SystemCurrencyBean> = emptyList()
    /**
     * Checked after each load for channels, and also the source of the announcement text.
     */
    val model = WithdrawalListModel()

    companion object {
        @JvmStatic
        fun onViewClick(activity: WithdrawalListActivity, view: View) {
            activity.onClick(view)
        }

        @JvmStatic
        fun onTipConfirmed(dialog: Dialog) {
            dialog.dismiss()
        }
    }

    override fun initView() {
        binding.v = this
        binding.llFlag.setOnClickListener(WithdrawalListClickListener(this))
        binding.rv.setup {
            addType<WithdrawalListModel.WithdrawChannel>(WithdrawalListInitViewAddType1(R.layout.item_withdrawal_list)::invoke)
            R.id.item.onClick(WithdrawalChannelClick(this, this@WithdrawalListActivity))
            // 渠道点击 R.id.cardView -> WithdrawalChannelClick (开 WithdrawActivity / DCWithdrawActivity) 待两者进入构建后接上
        }
        // 没有渠道时的空页带联系客服按钮
        binding.state.emptyLayout = R.layout.layout_empty_withdrawal
        binding.state.onEmpty(WithdrawalListActivityInitView3(this))
        binding.state.onRefresh {
            scopeNetLife {
                WithdrawalListLoader(this@WithdrawalListActivity, binding.state).load(this)
                // An empty channel list shows the empty layout, whose contact button is wired by
                // WithdrawalListActivityInitView3.
                if (model.withdrawChannel.isNotEmpty()) binding.state.showContent()
                else binding.state.showEmpty()
            }.catch { binding.state.showError() }
        }
        scopeNetLife {
            // The receiver runs in a lifecycle-bound scope, so it stops listening once the
            // activity is destroyed.
            SystemCurrencyReceiver(arrayOf("Select_currencyCode")) {
                currencyCode = (it as SystemCurrencyBean).currencyCode
                isRefresh = true
                binding.state.showLoading()
            }.run { receive() }
        }
    }

    override fun initData() {
        // Starts the first load through the onRefresh block set up in initView.
        binding.state.showLoading()
    }

    override fun onClick(v: View) {
        // The two checks are independent ifs, so a view matching neither does nothing. The
        // currency page receives the current code, and a missing announcement shows an empty
        // message in the tip dialog.
        if (v == binding.llFlag) openActivity<CurrencySelectActivity>("currencyCode" to currencyCode)
        // 公告全文
        if (v == binding.messageCon) TipDialog5(this, languageString("alert.impHint"), model.announcementModel?.descriptionText().orEmpty())
            .setTipOnClickListener(WithdrawalListTipYesListener()).show()
    }

    // 打开线上客服
    fun openOnlineService() {
        scopeNetLife {
            val data = Post<OnlineServiceData>("/cms-service/configuration/new/ocs").await()
            // An empty customer URL shows the no-online-service toast instead of opening the web
            // page.
            if (data.customerUrl.isEmpty()) {
                toast(languageString("UC.online.service.none"))
            } else {
                openActivity<WebViewActivity>("url" to data.customerUrl, "title" to languageString("UC.online.service"), "linkMethod" to data.linkMethod)
            }
        }
    }
}

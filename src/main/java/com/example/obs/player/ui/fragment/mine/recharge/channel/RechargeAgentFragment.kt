/*
 * Lets the user enter or pick a recharge amount and then contact an agent through one of the
 * agent's apps. The channel and currency symbol arrive as fragment arguments and are handed to
 * RechargeAgentViewModel in initData, which then supplies the agent list. The view model's display
 * holds the typed amount, and agentOrder holds the fetched order whose id the copy button reads.
 * An agent tap first requires an amount, then fetches the order, and opens the app only after
 * that.
 */
package com.example.obs.player.ui.fragment.mine.recharge.channel

import androidx.fragment.app.viewModels
import com.drake.brv.utils.divider
import com.drake.brv.utils.models
import com.drake.brv.utils.setup
import com.drake.engine.utils.f_2
import com.drake.net.utils.scopeNetLife
import com.drake.serialize.intent.bundle
import com.example.obs.player.R
import com.example.obs.player.base.BasicFragment
import com.example.obs.player.databinding.FragmentRechargeAgentBinding
import com.example.obs.player.model.PayChannelData
import com.example.obs.player.ui.widget.dialog.TipDialog5
import com.example.obs.player.utils.languageString
import com.example.obs.player.utils.toastLanguage
import com.example.obs.player.vm.RechargeAgentViewModel

/**
 * 代理充值 (rechargeType 4; 首版中缺失, 按 FragmentRechargeAgentBinding / ItemRechargeAgentBinding 与本包的 RechargeAgent* 片段重建):
 * 输入或选快捷金额, 点代理的联系 App: 取代理充值订单号 (显示并可复制), 提示后打开该 App; 未输金额时先提示
 */
class RechargeAgentFragment : BasicFragment<FragmentRechargeAgentBinding>(R.layout.fragment_recharge_agent) {

    private val payChannel: PayChannelData by bundle()

    private val currencySymbol: String by bundle()

    val viewModel: RechargeAgentViewModel by viewModels()

    /**
     * Built on the first empty-amount tap and reused afterwards, with
     * RechargeAmountEmptyYesListener as its tip listener.
     */
    private val amountEmptyDialog by lazy {
        TipDialog5(requireContext(), languageString("alert.impHint"), languageString("pay.recharge.amount.hint"))
            .setTipOnClickListener(RechargeAmountEmptyYesListener())
    }

    override fun initView() {
        binding.vm = viewModel
        binding.rvFixAmountList.divider(RechargeAgentDividerSetup).setup {
            addType<PayChannelData.AmountOption>(R.layout.item_pay_amount_opt)
            R.id.item.onClick(RechargeAgentAmountClickListener(this@RechargeAgentFragment))
        }
        binding.rvRechargeAgentList.setup {
            addType<RechargeAgentViewModel.RechargeAgentModel>(R.layout.item_recharge_agent)
            onClick(R.id.ivAgent01, R.id.ivAgent02, R.id.ivAgent03, R.id.ivAgent04, block = RechargeAgentAppClickListener(this@RechargeAgentFragment))
        }
        binding.btnRechargeIdCopy.setOnClickListener {
            // When no order has been fetched yet, an empty string is passed to f_2.b and the
            // success toast still shows.
            f_2.b(viewModel.agentOrder.value?.orderId.orEmpty())
            toastLanguage("toast.copy.success")
        }
    }

    override fun initData() {
        // Runs before the lists are filled so the view model already holds the channel and symbol
        // when agents is read.
        viewModel.setPayChannel(payChannel, currencySymbol)
        binding.rvFixAmountList.models = payChannel.payAmountOption()
        binding.rvRechargeAgentList.models = viewModel.agents
    }

    /** 点代理的联系 App: 要先有金额; 取订单号后提示并打开 App */
    fun onAppAgentClick(appLauncher: RechargeAgentViewModel.AppLauncher) {
        if (viewModel.display.inputAmount.isEmpty()) {
            amountEmptyDialog.show()
            return
        }
        scopeNetLife {
            // If fetching the order throws, the scope ends here and the app is not opened.
            viewModel.fetchAgentOrder()
            launchAfterHint(appLauncher)
        }
    }
}

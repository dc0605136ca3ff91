/*
 * Bank-transfer form that turns typed text into a live preview and then into a deposit order.
 * Every edit of editText is pushed into money, and the observer writes it to
 * payChannel.inputAmount, so the channel always holds the last typed amount. The quick-amount list
 * calls back by setting the field's text, which passes through the same watcher. The
 * receiving-bank list calls back by storing bank and filling the header. Submitting validates,
 * captures the remitter, remark and bank, posts the order and then shows the tip dialog.
 */
package com.example.obs.player.ui.fragment.mine.recharge.channel

import android.text.Editable
import android.text.TextWatcher
import android.view.View
import androidx.lifecycle.MutableLiveData
import com.drake.net.utils.scopeDialog
import com.drake.serialize.intent.bundle
import com.drake.serialize.intent.withArguments
import com.drake.tooltip.toast
import com.example.obs.player.R
import com.example.obs.player.adapter.RechargeAdapter03
import com.example.obs.player.adapter.RechargeAdapter04
import com.example.obs.player.base.BasicFragment
import com.example.obs.player.databinding.FragmentRecharge1Binding
import com.example.obs.player.model.PayChannelData
import com.example.obs.player.ui.dialog.base.tipDialog
import com.example.obs.player.utils.EventTrackingHubUtil
import com.example.obs.player.utils.getAdjustId
import com.example.obs.player.utils.getGoogleAdvertisingId
import com.example.obs.player.utils.languageString

/**
 * 网银转账充值 (rechargeType 3): 金额 (快捷金额), 汇款人, 备注, 收款银行; 提交后提示弹窗 (RechargeTipDialogBlock) 进入充值结果页
 */
class RechargeFragment01 : BasicFragment<FragmentRecharge1Binding>(R.layout.fragment_recharge1) {
    val payChannel: PayChannelData by bundle()
    private val currencyRate: Double by bundle()
    private val currencySymbol: String by bundle()

    /**
     * Latest text of the amount field, set by the watcher on every change and observed for the
     * view's lifetime.
     */
    val money = MutableLiveData<String>()
    /**
     * These four are filled only in addRechargeOrderNew, right before posting; until the first
     * submit they are empty strings.
     */
    var shownBankName = ""
    var depositCardNumber = ""
    var insideName = ""
    var insideRemake = ""
    val rechargeChannelNewId get() = payChannel.id
    var bank: PayChannelData.MerchantBank? = null

    companion object {
        fun newInstance(data: PayChannelData, currencyRate: Double, currencyCode: String, currencySymbol: String) =
            RechargeFragment01().withArguments("payChannel" to data, "currencyRate" to currencyRate,
                "currencyCode" to currencyCode, "currencySymbol" to currencySymbol)

        /** 快捷金额: 填入金额 */
        @JvmStatic
        fun onAdapter03ItemClick(fragment: RechargeFragment01, position: Int, text: String) {
            fragment.binding.editText.setText(text)
        }

        /** 收款银行: 选中的卡显示在上方, 下单时提交它 */
        @JvmStatic
        fun onAdapter04ItemClick(fragment: RechargeFragment01, position: Int) = with(fragment) {
            // position indexes merchantBanks directly, so it must come from the adapter that
            // initView filled with that same list.
            bank = payChannel.merchantBanks[position].also {
                binding.textView01.text = it.bankName
                binding.textView02.text = it.cardNumber
                binding.textView03.text = it.recipientName
            }
        }
    }

    override fun initView() {
        // Rate and symbol are written into the channel before any range or gold text is computed
        // from it.
        payChannel.rate = currencyRate
        payChannel.mCurrencySymbol = currencySymbol
        binding.textView09.text = payChannel.rechargeRange()
        binding.recyclerView.adapter = RechargeAdapter03(currencyRate.toString(), currencySymbol).apply {
            setmOnClickListener(RechargeFragment01ClickListener(this@RechargeFragment01))
            // Each quick amount is multiplied by 100 before it is shown and, when tapped, written
            // into the amount field.
            setNewData(payChannel.amountOptions.map { (it * 100).toString() })
        }
        // 收款银行
        binding.recyclerView2.adapter = RechargeAdapter04().apply {
            setmOnClickListener(RechargeFragment01AdapterClickListener(this@RechargeFragment01))
            setNewData(payChannel.merchantBanks)
        }
        // Preselects the first card so bank is set whenever the channel has any; with no cards
        // bank stays null, and the order carries bank id "0" and an empty bank name.
        if (payChannel.merchantBanks.isNotEmpty()) onAdapter04ItemClick(this, 0)
        binding.editText.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable?) { money.value = s.toString() }
        })
        money.observe(viewLifecycleOwner) { RechargeFragment01MoneyObserver(this)(it) }
        binding.textView11.setOnClickListener(this)
    }

    override fun initData() {}

    fun moneyObserver(amount: String) {
        payChannel.inputAmount = amount
        binding.actualMoney.text = payChannel.receiveGold()
        // An empty field counts as inside the range, so the error stays hidden until something is
        // typed.
        val inside = amount.isEmpty() || payChannel.insideRange()
        binding.errorMoneyShowText.visibility = if (inside) View.GONE else View.VISIBLE
    }

    override fun onClick(v: View) {
        if (v == binding.textView11) addRechargeOrderNew()
    }

    private fun addRechargeOrderNew() {
        val amount = binding.editText.text.toString().trim()
        insideName = binding.textView06.text.toString().trim()
        insideRemake = binding.textView08.text.toString().trim()
        // The range check relies on the channel state last set by moneyObserver, not on the amount
        // read above.
        if (!payChannel.insideRange()) {
            toast(languageString("pay.toast.amount.range"))
            return
        }
        if (insideName.isEmpty()) {
            toast(languageString("pay.toast.remitter"))
            return
        }
        shownBankName = bank?.bankName.orEmpty()
        depositCardNumber = bank?.cardNumber.orEmpty()
        // scopeDialog shows a loading dialog while the post runs; the tip dialog follows only a
        // post that returns, because a thrown error ends the block.
        scopeDialog {
            postRechargeOrder("/finance-service/transaction-order/v2/deposit", null,
                RechargeOrderBodyBlock(amount, this@RechargeFragment01, payChannel.rechargeType.toString(), (bank?.id ?: 0L).toString(),
                    EventTrackingHubUtil.getGoogleAdvertisingId(), EventTrackingHubUtil.getAdjustId()))
            tipDialog(RechargeTipDialogBlock(this@RechargeFragment01))
        }
    }
}

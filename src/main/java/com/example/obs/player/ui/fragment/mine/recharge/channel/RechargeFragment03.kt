/*
 * Online recharge form with amount entry, quick amounts, a live preview of the gold received, and
 * order submission. Edits flow through money into payChannel.inputAmount, which both the preview
 * and the submit-time range check read. A post that returns is followed by TipDialog7, whose
 * listener receives this fragment.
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
import com.example.obs.player.base.BasicFragment
import com.example.obs.player.constant.UserConfig
import com.example.obs.player.databinding.FragmentRecharge3Binding
import com.example.obs.player.model.PayChannelData
import com.example.obs.player.ui.widget.dialog.TipDialog7
import com.example.obs.player.utils.EventTrackingHubUtil
import com.example.obs.player.utils.getAdjustId
import com.example.obs.player.utils.getGoogleAdvertisingId
import com.example.obs.player.utils.languageString
import com.example.obs.player.utils.multipleHundred

/**
 * 在线充值 (rechargeType 2, 5): 金额 (快捷金额); 提交后 TipDialog7 (AddRechargeOrderNewListener) 进入充值结果页
 */
class RechargeFragment03 : BasicFragment<FragmentRecharge3Binding>(R.layout.fragment_recharge3) {
    private val payChannel: PayChannelData by bundle()
    private val currencyRate: Double by bundle()
    private val currencySymbol: String by bundle()

    val money = MutableLiveData<String>()
    /**
     * Read-only views of the channel argument; mChsBean is declared nullable but always returns
     * payChannel.
     */
    val rechargeType get() = payChannel.rechargeType
    val mChsBean: PayChannelData? get() = payChannel

    companion object {
        fun newInstance(data: PayChannelData, bankCount: Int, currencyRate: Double, currencyCode: String, currencySymbol: String) =
            RechargeFragment03().withArguments("payChannel" to data, "bankCount" to bankCount, "currencyRate" to currencyRate,
                "currencyCode" to currencyCode, "currencySymbol" to currencySymbol)

        /** 快捷金额: 填入金额 */
        @JvmStatic
        fun onAdapter03ItemClick(fragment: RechargeFragment03, position: Int, text: String) {
            fragment.binding.editText.setText(text)
        }
    }

    override fun initView() {
        // Set first so that every later text built from the channel sees this rate and symbol.
        payChannel.rate = currencyRate
        payChannel.mCurrencySymbol = currencySymbol
        binding.textView09.text = payChannel.rechargeRange()
        binding.recyclerView.adapter = RechargeAdapter03(currencyRate.toString(), currencySymbol).apply {
            setmOnClickListener(RechargeFragment03AdapterClickListener(this@RechargeFragment03))
            // Each option is multiplied by 100 for display and for the text written into the field
            // on tap.
            setNewData(payChannel.amountOptions.map { (it * 100).toString() })
        }
        binding.editText.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable?) { money.value = s.toString() }
        })
        // Observed with the view lifecycle, so no update reaches the binding after the view is
        // destroyed.
        money.observe(viewLifecycleOwner) { MoneyObserverFunction(this)(it) }
        binding.textView11.setOnClickListener(this)
    }

    override fun initData() {}

    fun moneyObserver(amount: String) {
        payChannel.inputAmount = amount
        binding.actualMoney.text = payChannel.receiveGold()
        // Empty input is treated as inside the range, so the error is hidden before anything is
        // typed.
        val inside = amount.isEmpty() || payChannel.insideRange()
        binding.errorMoneyShowText.visibility = if (inside) View.GONE else View.VISIBLE
    }

    override fun onClick(v: View) {
        if (v == binding.textView11) addRechargeOrderNew()
    }

    private fun addRechargeOrderNew() {
        val amount = binding.editText.text.toString().trim()
        // The check reads the channel state from moneyObserver; amount is passed on as trimmed
        // text.
        if (!payChannel.insideRange()) {
            toast(languageString("pay.toast.amount.range"))
            return
        }
        // Inside scopeDialog a loading dialog covers the post; if the post throws, TipDialog7 is
        // never shown.
        scopeDialog {
            postRechargeOrder("/finance-service/transaction-order/v2/deposit", null,
                RechargeOrderBodyBlock.Online(amount, this@RechargeFragment03, EventTrackingHubUtil.getGoogleAdvertisingId(), EventTrackingHubUtil.getAdjustId()))
            TipDialog7(requireContext()).setTipOnClickListener(AddRechargeOrderNewListener(this@RechargeFragment03)).show()
        }
    }
}

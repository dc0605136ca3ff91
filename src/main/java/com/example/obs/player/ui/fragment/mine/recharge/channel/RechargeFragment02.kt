/*
 * Bank-transfer form showing the merchant's first receiving card and a QR code, with an amount
 * preview and order submission. Typed text flows through money into payChannel.inputAmount, and
 * both the preview and the submit-time range check read the channel from there. Clicks arrive
 * through onClick, with the layout given this fragment as v. One path posts the order and shows
 * the tip dialog; the other saves the QR image to the gallery.
 */
package com.example.obs.player.ui.fragment.mine.recharge.channel

import android.provider.MediaStore
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import androidx.lifecycle.MutableLiveData
import com.bumptech.glide.Glide
import com.drake.net.utils.scopeDialog
import com.drake.net.utils.withIO
import com.drake.serialize.intent.bundle
import com.drake.serialize.intent.withArguments
import com.drake.tooltip.toast
import com.example.obs.player.R
import com.example.obs.player.adapter.RechargeAdapter03
import com.example.obs.player.base.BasicFragment
import com.example.obs.player.databinding.FragmentRecharge2Binding
import com.example.obs.player.model.PayChannelData
import com.example.obs.player.ui.dialog.base.tipDialog
import com.example.obs.player.utils.EventTrackingHubUtil
import com.example.obs.player.utils.getAdjustId
import com.example.obs.player.utils.getGoogleAdvertisingId
import com.example.obs.player.utils.languageString
import com.example.obs.player.utils.toastLanguage

/**
 * 银行转账充值 (rechargeType 1): 商户收款卡, 金额 (快捷金额), 备注; 提交订单后提示弹窗 (RechargeTipDialogSetup) 进入充值结果页
 */
class RechargeFragment02 : BasicFragment<FragmentRecharge2Binding>(R.layout.fragment_recharge2) {
    private val payChannel: PayChannelData by bundle()
    private val currencyRate: Double by bundle()
    private val currencySymbol: String by bundle()

    val money = MutableLiveData<String>()
    var insideRemake = ""
    val rechargeChannelNewId get() = payChannel.id
    val rechargeType get() = payChannel.rechargeType
    /**
     * Id of the first merchant card, or 0 when the channel has none; it is the same card shown in
     * the header.
     */
    val sysBankId get() = payChannel.merchantBanks.firstOrNull()?.id ?: 0L

    companion object {
        fun newInstance(data: PayChannelData, bankCount: Int, currencyRate: Double, currencyCode: String, currencySymbol: String) =
            RechargeFragment02().withArguments("payChannel" to data, "bankCount" to bankCount, "currencyRate" to currencyRate,
                "currencyCode" to currencyCode, "currencySymbol" to currencySymbol)

        /** 快捷金额: 填入金额 */
        @JvmStatic
        fun onAdapter03ItemClick(fragment: RechargeFragment02, position: Int, text: String) {
            fragment.binding.editText.setText(text)
        }
    }

    override fun initView() {
        payChannel.rate = currencyRate
        payChannel.mCurrencySymbol = currencySymbol
        // With no merchant cards, the three card fields keep their layout text.
        payChannel.merchantBanks.firstOrNull()?.let {
            binding.textView01.text = it.bankName
            binding.textView02.text = it.cardNumber
            binding.textView03.text = it.recipientName
        }
        binding.textView09.text = payChannel.rechargeRange()
        Glide.with(this).load(payChannel.qrCodeUrl).into(binding.qrCode)
        binding.recyclerView.adapter = RechargeAdapter03(currencyRate.toString(), currencySymbol).apply {
            setmOnClickListener(RechargeFragment02AdapterClickListener(this@RechargeFragment02))
            setNewData(payChannel.amountOptions.map { (it * 100).toString() })
        }
        binding.editText.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable?) { money.value = s.toString() }
        })
        money.observe(viewLifecycleOwner) { MoneyObserverReference(this)(it) }
        binding.v = this
    }

    override fun initData() {}

    /** 金额变化: 可得金币, 超出限额提示 */
    fun moneyObserver(amount: String) {
        payChannel.inputAmount = amount
        binding.actualMoney.text = payChannel.receiveGold()
        val inside = amount.isEmpty() || payChannel.insideRange()
        // The range text fills the format's first slot and an empty string fills its second; the
        // text is cleared whenever the error is hidden.
        binding.errorMoneyShowText.text = if (inside) "" else languageString("pay.channel.hint.format", payChannel.rechargeRange(), "")
        binding.errorMoneyShowText.visibility = if (inside) View.GONE else View.VISIBLE
    }

    override fun onClick(v: View) {
        // This is not an else branch: each check compares against a different view, so at most one
        // action runs.
        if (v == binding.textView11) addRechargeOrderNew()
        // 保存收款二维码到相册
        if (v == binding.saveQrCode) scopeDialog {
            // submit().get() blocks until the image is loaded, so it runs inside withIO rather
            // than on the main thread; a failed load throws and skips the save and the toast.
            val bitmap = withIO { Glide.with(this@RechargeFragment02).asBitmap().load(payChannel.qrCodeUrl).submit().get() }
            // Inserts the bitmap into the shared image collection under the title QrCode.png; the
            // returned location is not kept.
            MediaStore.Images.Media.insertImage(requireContext().contentResolver, bitmap, "QrCode.png", null)
            toastLanguage("toast.save.success")
        }
    }

    private fun addRechargeOrderNew() {
        val amount = binding.editText.text.toString().trim()
        if (!payChannel.insideRange()) {
            toast(languageString("pay.toast.amount.range"))
            return
        }
        // The remark is read only after the range check passes, so a rejected submit leaves the
        // previous value in place.
        insideRemake = binding.textView08.text.toString().trim()
        scopeDialog {
            postRechargeOrder("/finance-service/transaction-order/v2/deposit", null,
                RechargeOrderBodyBuilder(amount, this@RechargeFragment02, EventTrackingHubUtil.getGoogleAdvertisingId(), EventTrackingHubUtil.getAdjustId()))
            // Shown only after the post returns without throwing.
            tipDialog(RechargeTipDialogSetup(this@RechargeFragment02))
        }
    }
}

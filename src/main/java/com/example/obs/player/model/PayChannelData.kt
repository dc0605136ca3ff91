/*
 * Models one recharge channel and turns its limits, quick amounts and rates into text for the
 * recharge form. The server fields are decoded, while checked, inputAmount, isDigitCoin, rate and
 * mCurrencySymbol are local state. These start empty or zero and must be set before the formatting
 * methods give useful text. When isDigitCoin is true, currency amounts are shown in coin units by
 * dividing them by coinRate. In currency mode they stay as received.
 */
package com.example.obs.player.model

import android.view.View
import android.widget.TextView
import androidx.databinding.BaseObservable
import com.example.obs.player.utils.languageString
import com.example.obs.player.utils.toDecimal
import kotlinx.serialization.Serializable
import kotlinx.serialization.Transient
import java.math.BigDecimal
import java.math.RoundingMode

/**
 * 充值通道 (ApiVM.requestVM.getPayChannels 的 channelList): 属于某个充值方式 (serviceCode = 充值方式 id),
 * rechargeType 决定表单 (见 RechargeActivity.changePayWay); 金额单位为充值币种的元, 数字货币按 coinRate 折算
 */
@Serializable
class PayChannelData(
    var id: Long = 0L,
    var serviceCode: Int = 0,
    var rechargeType: Int = 0,
    var name: String = "",
    var merchantBanks: List<MerchantBank> = emptyList(),
    var minAmount: Double = 0.0,
    var maxAmount: Double = 0.0,
    var amountOptions: List<Long> = emptyList(),
    var digitType: String = "",
    var coinRate: Double = 1.0,
    var digitalWalletAddress: String = "",
    var qrCodeUrl: String = "",
    var discount: Double = 0.0,
    var maxReward: Double = 0.0,
    var descContent: String = "",
    var description: String = "",
    var instructions: String = "",
    var inputable: Boolean = true,
    var rechargeAgents: List<RechargeAgent> = emptyList(),
) : BaseObservable(), java.io.Serializable {
    /** 列表中的选中状态, 输入金额, 是否按数字货币输入, 币种对金币汇率, 币种符号 (本地状态) */
    @Transient var checked: Boolean = false
    /**
     * Raw text from the amount field; toDecimal parses it for the range checks and the
     * conversions.
     */
    @Transient var inputAmount: String = ""
    /**
     * Switches every amount method between currency units and coin units.
     */
    @Transient var isDigitCoin: Boolean = false
    /**
     * Currency-to-gold rate used by receiveGold; left at 0.0, the received gold always shows 0.00.
     */
    @Transient var rate: Double = 0.0
    /**
     * Prefixed to currency amounts, and used as the unit when not in coin mode.
     */
    @Transient var mCurrencySymbol: String = ""

    /** 商户收款银行 */
    @Serializable
    data class MerchantBank(
        var id: Long = 0L,
        var bankName: String = "",
        var cardNumber: String = "",
        var recipientName: String = "",
        var cardBranch: String = "",
        var ifsc: String = "",
        var pixType: Int = 0,
        var pixCpfNo: String = "",
    ) : java.io.Serializable

    /** 代理充值 (rechargeType 4) 的代理: 名字, 额度 (分), 联系方式 */
    @Serializable
    data class RechargeAgent(
        var name: String = "",
        var amount: Long = 0L,
        var contacts: List<RechargeContact> = emptyList(),
    ) : java.io.Serializable

    /** 代理的联系 App: 提示语, 图标, App 名, 打开它的链接 (与包名) */
    @Serializable
    data class RechargeContact(
        var contactName: String = "",
        var icon: String = "",
        var appName: String = "",
        var link: String = "",
        var packageName: String = "",
    ) : java.io.Serializable

    /** 快捷金额 */
    class AmountOption(var amount: String, var checked: Boolean = false) : BaseObservable(), java.io.Serializable {
        /** 快捷金额文字 */
        fun amount(view: View) {
            (view as? TextView)?.text = amount
        }
    }

    /** 有充值优惠时显示角标与优惠文字 */
    fun showDiscountIcon(): Boolean = discount > 0

    /**
     * Same text as marqueeDiscount.
     */
    fun discountContent(): String = marqueeDiscount()

    /**
     * Converts currency to coin by dividing by coinRate, using 1 when coinRate is zero or
     * negative, then truncating to 2 decimals and dropping trailing zeros. For example, 1000 at
     * coinRate 3 gives 333.33, and 1000 at coinRate 8 gives 125.
     */
    private fun coin(amount: Double): BigDecimal =
        BigDecimal(amount).divide(BigDecimal(coinRate.takeIf { it > 0 } ?: 1.0), 2, RoundingMode.DOWN).stripTrailingZeros()

    /**
     * The unit label is digitType in coin mode and mCurrencySymbol otherwise.
     */
    private fun unit(): String = if (isDigitCoin) digitType else mCurrencySymbol

    /** 快捷金额: 按币种或 (数字货币输入时) 按币折算 */
    fun payAmountOption(): List<AmountOption> = amountOptions.map {
        // Options are whole currency amounts; in coin mode each one is converted, so 500 at
        // coinRate 5 becomes "100".
        AmountOption(if (isDigitCoin) coin(it.toDouble()).toPlainString() else it.toString())
    }

    /** 当前输入方式下的最大金额 */
    fun enterMaxValue(): String = if (isDigitCoin) coin(maxAmount).toPlainString() else BigDecimal.valueOf(maxAmount).stripTrailingZeros().toPlainString()

    /**
     * The lower limit in the same unit as the input, matching enterMaxValue.
     */
    private fun enterMinValue(): BigDecimal = if (isDigitCoin) coin(minAmount) else BigDecimal.valueOf(minAmount).stripTrailingZeros()

    /** 输入金额折算成充值币种 */
    private fun currencyAmount(): BigDecimal =
        inputAmount.toDecimal().let { if (isDigitCoin) it.multiply(BigDecimal(coinRate)) else it }

    /** 输入金额在限额内 */
    fun insideRange(): Boolean {
        // The input is read in the current unit, so the limits below are compared in that same
        // unit.
        val amount = inputAmount.toDecimal()
        // Input of zero or less always fails, even when minAmount is 0. With min 100 and max 5000,
        // 99 fails while 100 and 5000 pass.
        return amount > BigDecimal.ZERO && amount >= enterMinValue() && amount <= enterMaxValue().toDecimal()
    }

    /**
     * In currency mode with symbol $, min 100.0 and max 5000.0, this gives "$ 100 - 5000".
     */
    fun rechargeRange(): String = "${unit()} ${enterMinValue().toPlainString()} - ${enterMaxValue()}"

    /**
     * Shows how much currency one coin is worth; coinRate 7.5 gives "1 <digitType> ≈ <symbol>
     * 7.5".
     */
    fun rechargeRate(): String = "1 $digitType ≈ $mCurrencySymbol ${BigDecimal.valueOf(coinRate).stripTrailingZeros().toPlainString()}"

    /**
     * Empty when there is no discount; the localized text gets the raw Double, for example "2.5".
     */
    fun marqueeDiscount(): String = if (discount > 0) languageString("pay.recharge.discount", discount.toString()) else ""

    /**
     * Empty when maxReward is not positive; otherwise the symbol and the amount without trailing
     * zeros.
     */
    fun maxRewardAmount(): String = if (maxReward > 0) "$mCurrencySymbol ${BigDecimal(maxReward).stripTrailingZeros().toPlainString()}" else ""

    /**
     * The unit beside the equivalent amount, which is always the opposite of the input unit.
     */
    fun equivalence(): String = if (isDigitCoin) mCurrencySymbol else digitType

    /**
     * In coin mode, the input times coinRate truncated to 2 decimals, so 10 coins at coinRate 5
     * give "50.00". In currency mode, the input is divided by coinRate through coin().
     */
    fun equivalenceAmount(): String =
        if (isDigitCoin) currencyAmount().setScale(2, RoundingMode.DOWN).toPlainString() else coin(inputAmount.toDecimal().toDouble()).toPlainString()

    /** 可得金币 = 币种金额 x 汇率 */
    fun receiveGold(): String = currencyAmount().multiply(BigDecimal(rate)).setScale(2, RoundingMode.DOWN).toPlainString()

    /**
     * Label for the wallet address field, prefixed with the coin type.
     */
    fun digitTypeAddress(): String = "$digitType ${languageString("pay.wallet.address")}"

    /** 金额输入框前的单位 */
    fun coinUnitIcon(view: View) {
        (view as? TextView)?.text = unit()
    }
}

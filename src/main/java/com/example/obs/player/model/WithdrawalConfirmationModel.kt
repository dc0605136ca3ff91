/*
 * Carries a digital-wallet withdrawal from the entry page to the confirm page and builds its
 * display text. The fee comes from enterAmount and the fee fields, and the estimate divides the
 * net amount by rate. Wallet-based text reads dcList at defaultIndex and falls back to empty when
 * that index is out of range. Gold amounts are in cents and are divided by 100 after conversion
 * with currencyRate. The class implements java.io.Serializable.
 */
package com.example.obs.player.model

import androidx.databinding.BaseObservable
import com.example.obs.player.utils.languageString
import com.example.obs.player.utils.toDecimal
import java.math.BigDecimal
import java.math.RoundingMode

/**
 * 数字钱包提款 (DCWithdrawActivity -> DCWithdrawalConfirmActivity, 后者的绑定读它; 前者交来的 WithdrawModel 即是它): 渠道配置 (限额为币种元,
 * 手续费 feeType 0 固定 1 百分比, rate = 1 个币值多少币种), 提款配置 (余额与可提金额为金币分, currencyRate = 1 金币值多少币种), 钱包列表与输入金额
 */
open class WithdrawalConfirmationModel : BaseObservable(), java.io.Serializable {
    var feeValue = 0.0
    var sectionMax = 0.0
    var sectionMin = 0.0
    var feeAmountMax = 0.0
    /**
     * 1 charges a percentage of enterAmount; any other value charges feeValue as a flat amount.
     */
    var feeType = 0
    var fullHint = ""
    /**
     * Currency per coin; estimatedAccount divides by it and uses 1 when it is not positive.
     */
    var rate = 1.0
    var rateDescription = ""
    var hint = ""
    var withdrawChannelId = 0L
    var currencyDescription = ""
    var currencyCode = ""
    var currencySymbol = ""
    /**
     * Currency per gold; it converts balance and canOutMoney to currency and turns amountStr back
     * into gold.
     */
    var currencyRate = 1.0
    /**
     * Gold in cents, divided by 100 after conversion.
     */
    var balance = 0.0
    var canOutMoney = 0.0
    var canOutTimes = 0L
    /**
     * Raw input in currency, parsed by toDecimal for the fee, the estimate and the submitted
     * amount.
     */
    var enterAmount = ""
    var dcList: List<WithdrawModel.DigitalWalletData> = emptyList()
    /** 第一个未拉黑钱包的下标 (无则 -1), 选用的钱包下标 */
    var blackIndex = -1
    /**
     * Index into dcList; an out-of-range value makes wallet() null and every wallet text empty.
     */
    var defaultIndex = 0
    var change = false
    var arriveDc = ""
    var handlingFee = ""
    var formatHandlingFee = ""
    var formatRate = ""
    /**
     * Currency amount shown on the confirm page, read by onActualCash and onWithdrawalCurrency.
     */
    var amountStr = ""
    var payPassword = ""

    private fun wallet(): WithdrawModel.DigitalWalletData? = dcList.getOrNull(defaultIndex)

    /**
     * Truncates toward zero, to 2 decimals unless another scale is given.
     */
    private fun money(v: BigDecimal, scale: Int = 2) = v.setScale(scale, RoundingMode.DOWN).toPlainString()

    /** 手续费 (币种) */
    private fun fee(): BigDecimal {
        val amount = enterAmount.toDecimal()
        // With type 1, an input of 1000 and feeValue 2 give a fee of 20.
        val fee = if (feeType == 1) amount.multiply(BigDecimal(feeValue)).divide(BigDecimal(100)) else BigDecimal(feeValue)
        // A positive feeAmountMax caps the fee, so 20 with a cap of 15 gives 15; zero or less
        // means no cap.
        return if (feeAmountMax > 0) fee.min(BigDecimal(feeAmountMax)) else fee
    }

    /** 预计到账的币数 = (金额 - 手续费) / rate */
    fun estimatedAccount(): String {
        val net = enterAmount.toDecimal() - fee()
        // A fee equal to or above the input gives "0" instead of a negative estimate.
        if (net <= BigDecimal.ZERO) return "0"
        // Divides to 6 places and then truncates to 2; a net of 980 at rate 3 gives "326.66".
        return money(net.divide(BigDecimal(rate.takeIf { it > 0 } ?: 1.0), 6, RoundingMode.DOWN))
    }

    /**
     * The estimate without trailing zeros, so "140.00" shows as "140".
     */
    fun formatEstimatedAccount(): String = estimatedAccount().toDecimal().stripTrailingZeros().toPlainString()

    /**
     * The fee with the symbol, truncated to 2 decimals.
     */
    fun onFormatHandlingFee(): String = "$currencySymbol ${money(fee())}"

    /**
     * The coin type comes from the selected wallet and is empty when none is selected.
     */
    fun exchangeRate(): String = "1 ${wallet()?.walletType.orEmpty()} = $currencySymbol ${BigDecimal(rate).stripTrailingZeros().toPlainString()}"

    /** 提交的币种金额 (分) */
    fun onWithdrawCash(): String = enterAmount.toDecimal().multiply(BigDecimal(100)).toBigInteger().toString()

    /** 确认页: 实际提取的币种金额, 折合扣除的金币 */
    fun onActualCash(): String = "$currencySymbol ${money(amountStr.toDecimal())}"
    /**
     * Gold deducted is amountStr divided by currencyRate, using 1 when currencyRate is not
     * positive.
     */
    fun onWithdrawalCurrency(): String = money(amountStr.toDecimal().divide(BigDecimal(currencyRate.takeIf { it > 0 } ?: 1.0), 6, RoundingMode.DOWN))
    /** 确认页是否显示渠道说明 */
    val isDescription: Boolean get() = hint.isNotEmpty()

    fun formatIcon(): String = wallet()?.icon.orEmpty()
    fun typesOfWithdrawTag(): String = languageString("withdraw.amount")
    fun isDcList(): Boolean = dcList.isNotEmpty()
    /**
     * min 100.0 and max 5000.0 show as "100 - 5000".
     */
    fun formatInputAmountHint(): String = "${BigDecimal(sectionMin).stripTrailingZeros().toPlainString()} - ${BigDecimal(sectionMax).stripTrailingZeros().toPlainString()}"
    fun expectedTypeTag(): String = languageString("withdraw.expected.arrive")
    /** 可提金额 (币种) */
    fun formatCanOutMoney(): String = "$currencySymbol ${money(BigDecimal(canOutMoney * currencyRate).divide(BigDecimal(100)))}"
    /**
     * Same text as formatCanOutMoney.
     */
    fun formatCanOutCurrency(): String = formatCanOutMoney()
    /**
     * A balance of 150000 at currencyRate 0.5 gives 75000, which becomes "750.00" after dividing
     * by 100.
     */
    fun formatBalanceCurrency(): String = "$currencySymbol ${money(BigDecimal(balance * currencyRate).divide(BigDecimal(100)))}"
    val walletAds: String get() = wallet()?.walletAddress.orEmpty()
    fun formatRemark(): String = wallet()?.remark.orEmpty()
    fun formatName(): String = wallet()?.walletType.orEmpty()
    /**
     * Same text as hint.
     */
    fun bottomTip(): String = hint
}

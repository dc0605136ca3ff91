/*
 * Holds a price method: a currency code, its display name and symbol, and an exchange rate against
 * gold. It converts amounts between gold and that currency with BigDecimal. It also builds display
 * text, drawing a coin image span in place of the code when it is "GOLD". Whenever the code is
 * "GOLD", every conversion skips the rate and uses the amount as given. Instances are
 * kotlinx-serializable and are also written to an Android Parcel by hand.
 */
package com.example.obs.player.model

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.DrawableRes
import com.drake.engine.base.app
import com.drake.engine.utils.dpInt
import com.drake.spannable.plus
import com.drake.spannable.setSpan
import com.drake.spannable.span.CenterImageSpan
import com.example.obs.player.R
import com.example.obs.player.base.App
import com.example.obs.player.utils.HUNDRED
import com.example.obs.player.utils.coerceMoney
import com.example.obs.player.utils.formatMoney
import com.example.obs.player.utils.toDecimal
import kotlinx.serialization.Serializable
import java.math.BigDecimal
import java.math.MathContext
import java.math.RoundingMode
import kotlin.jvm.JvmOverloads

@Serializable
data class PriceMethodData(
    var code: String = "",
    var codeName: String = "",
    var rate: Double = 0.0,
    var currencySymbol: String = "",
    var flag:String? = "",
) : Parcelable {

    /**
     * 价格转换为金币
     * @param currency String 价格
     * @return BigDecimal 金币
     */
    @JvmOverloads
    fun priceMethodToGold(
        currency:String,
        isDivide100:Boolean = false,
        rate:Double = this.rate
    ) :BigDecimal {
        // The currency amount is divided by rate to give gold, e.g. "50" at rate 5.0 gives 10, or
        // 0.1 with isDivide100. A rate of 0 makes BigDecimal.divide throw ArithmeticException.
        val decimal =      if (code == "GOLD") currency.toDecimal()
        else  currency.toDecimal().divide(rate.toBigDecimal(), MathContext.DECIMAL128)
        return decimal.divide(if(isDivide100) HUNDRED else BigDecimal.ONE, MathContext.DECIMAL128)
    }

    /**
     * 金币转换为价格
     * @param gold String 金币
     * @return BigDecimal 价格
     */
    @JvmOverloads
    fun goldToPriceMethod(
        gold:String,
        isDivide100:Boolean = false,
        rate:Double = this.rate
    ) :BigDecimal {
        // This is the inverse of priceMethodToGold: gold is multiplied by rate, e.g. "10" at rate
        // 5.0 gives 50, then divided by 100 if isDivide100 is set.
        val decimal = if (code == "GOLD")  gold.toDecimal()
        else gold.toDecimal().multiply(rate.toBigDecimal(), MathContext.DECIMAL128)
        return decimal.divide(if(isDivide100) HUNDRED else BigDecimal.ONE, MathContext.DECIMAL128)
    }

    /**
     * 返回显示金币+对应汇率的文本
     * @param gold Number 金币
     * @return CharSequence 格式化后的文本
     */
    @JvmOverloads
    fun getMoney(gold: Number,showUnit:Boolean = true,@DrawableRes goldIcon:Int = R.drawable.ic_coin_14): CharSequence {
        // The number is passed on through toString, so the conversion always uses this.rate.
        return getMoney(gold.toString(),showUnit,goldIcon)
    }
    @JvmOverloads
    fun getMoney(
        gold: String,
        showUnit:Boolean = true,
        @DrawableRes goldIcon:Int = R.drawable.ic_coin_14,
        rate :Double = this.rate
    ): CharSequence {
        // The multiplication has no MathContext, so the product is exact before formatMoney rounds
        // it down.
        val price =     if (code == "GOLD") gold.formatMoney(roundingMode = RoundingMode.DOWN)
        else   gold.toDecimal().multiply(rate.toBigDecimal()).formatMoney(roundingMode = RoundingMode.DOWN)
       // With showUnit, the unit and a space go before the price, e.g. "$ 12.50"; the unit is
       // either the coin-spanned code or currencySymbol.
       return if(showUnit) (if (code == "GOLD") code.setSpan(CenterImageSpan(app, goldIcon)) else currencySymbol) + " $price" else price
    }

    @JvmOverloads
    fun getBankerMoney(gold: Number,showUnit:Boolean = true,@DrawableRes goldIcon:Int = R.drawable.ic_coin_14): CharSequence {
        return getBankerMoney(gold.toString(),showUnit,goldIcon)
    }
    /**
     * 返回显示金币+对应汇率的文本
     * @param gold String 金币
     * @return CharSequence 格式化后的文本
     */
    @JvmOverloads
    fun getBankerMoney(
        gold: String,
        showUnit:Boolean = true,
        @DrawableRes goldIcon:Int = R.drawable.ic_coin_14,
        rate : Double = this.rate
    ): CharSequence {
        // This path uses goldToPriceMethod without dividing by 100. formatMoney then runs with its
        // default rounding, unlike the RoundingMode.DOWN used in getMoney.
        val bankerMoney = goldToPriceMethod(gold,rate = rate)
        val price = bankerMoney.formatMoney()
        return if(showUnit) (if (code == "GOLD") code.setSpan(CenterImageSpan(app, goldIcon)) else currencySymbol) + " $price" else price
    }


    /**
     * CODE 为 GOLD 时加上金币图标
     * @return CharSequence
     */
    fun getCodeWithCoin(size:Int = 30.dpInt): CharSequence {
        // The drawable and size differ from the getMoney icon: ic_coin is drawn as a square of
        // size pixels, 30dp by default.
        return if (code == "GOLD") {
            code.setSpan(CenterImageSpan(App.application, R.drawable.ic_coin).setDrawableSize(size, size))
        } else
            code
    }

    @JvmOverloads
    fun coercePriceMethodToGold(
        currency: String,
        isDivide100: Boolean = false,
        rate: Double = this.rate
    ): BigDecimal {
        // The exact gold value from priceMethodToGold is handed to coerceMoney.
        return priceMethodToGold(currency, isDivide100, rate).coerceMoney()
    }

    /**
     * The reads must match the order in writeToParcel. flag is not in the parcel, so a copy read
     * back gets the default "".
     */
    constructor(parcel: Parcel) : this(
        parcel.readString() ?: "",
        parcel.readString() ?: "",
        parcel.readDouble(),
        parcel.readString() ?: "",
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(code)
        parcel.writeString(codeName)
        parcel.writeDouble(rate)
        parcel.writeString(currencySymbol)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Android finds the creator through a static field named CREATOR, which this named companion
     * object provides.
     */
    companion object CREATOR : Parcelable.Creator<PriceMethodData> {
        override fun createFromParcel(parcel: Parcel): PriceMethodData {
            return PriceMethodData(parcel)
        }

        override fun newArray(size: Int): Array<PriceMethodData?> {
            return arrayOfNulls(size)
        }
    }
}

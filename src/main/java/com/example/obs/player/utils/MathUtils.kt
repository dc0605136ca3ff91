/*
 * Formats money values with BigDecimal. Strings and numbers are parsed through toDecimal, which
 * strips commas and falls back to zero. The value is then optionally divided or multiplied by a
 * hundred, rounded to two decimals (three when its magnitude is below threshold) and printed with
 * English grouping. formatMoneyWithSuffix and formatPkCoinPoint instead shrink the value by
 * thousands and append a unit from NUMBER_UNITS.
 */
package com.example.obs.player.utils

import com.drake.logcat.loge
import java.math.BigDecimal
import java.math.MathContext
import java.math.RoundingMode
import java.text.NumberFormat
import java.util.Locale

//計算金額特殊顯示
val threshold: BigDecimal = "0.01".toBigDecimal()
val HUNDRED: BigDecimal = 100.toBigDecimal()

//金额默认保留2位,小於0.01時保留3位
fun BigDecimal.coerceMoney(): BigDecimal {
    // Example: 0.004 keeps three decimals, while 12.345 rounds half-even to 12.34;
    // stripTrailingZeros then turns a result such as 5.10 into 5.1.
    return if (this.abs() >= threshold) {
        setScale(2, RoundingMode.HALF_EVEN)
    } else {
        setScale(3, RoundingMode.HALF_EVEN)
    }.stripTrailingZeros()
}

//千分位
fun String.formatMoney(
    mode: CalculationMode = CalculationMode.DivHundred,
    roundingMode: RoundingMode = RoundingMode.HALF_EVEN,
    scale:Int? = null
):String{
    return toDecimal().formatMoney(mode, roundingMode, scale)
}

fun Number.formatMoney(
    mode: CalculationMode = CalculationMode.DivHundred,
    roundingMode: RoundingMode = RoundingMode.HALF_EVEN,
    scale:Int? = null
):String{
    return toString().formatMoney(mode, roundingMode, scale)
}

fun BigDecimal.formatMoney(
    mode:CalculationMode = CalculationMode.DivHundred,
    roundingMode: RoundingMode = RoundingMode.HALF_EVEN,
    scale:Int? = null
):String{
    var money = this
    money = when(mode){
        // DECIMAL64 limits the quotient to 16 significant digits; for example 123456 becomes
        // 1234.56 and is printed as 1,234.56.
        CalculationMode.DivHundred -> money.divide(HUNDRED, MathContext.DECIMAL64)
        CalculationMode.MulHundred -> money.multiply(HUNDRED)
        else -> money
    }
    money = scale?.let {
        money.setScale(it, roundingMode)
    }?:run{
        // The threshold is checked after the hundred conversion, so a raw 1 under DivHundred
        // becomes 0.01 and keeps two decimals.
        if (money.abs() >= threshold) {
            money.setScale(2, roundingMode)
        } else {
            money.setScale(3, roundingMode)
        }
    }

    val numberFormat = NumberFormat.getNumberInstance(Locale.ENGLISH)
    // Setting the maximum fraction digits to the scale shows every kept decimal, while the default
    // minimum of zero lets trailing zeros drop.
    numberFormat.maximumFractionDigits = money.scale()
    return numberFormat.format(money)
}


/* 大於千有單位金額計算*/

//1k
val SEN: BigDecimal = 1000.toBigDecimal()

val NUMBER_UNITS = arrayOf("","K","M", "B", "T", "P", "E")

//每滿一千除以一千並換到下一個單位,否則保留目前單位
fun formatMoneyWithSuffix(num: String,needDivide100: Boolean) = num.toDecimal().divide(if(needDivide100){HUNDRED}else{BigDecimal.ONE}).run {
    var number = this.coerceMoney();
    // reduce starts from the empty unit and advances one unit per division while the value is at
    // least 1000, then keeps the current unit; E is the last. Example: 1234567 becomes 1.234567
    // with M and is printed as 1.23M.
    var suffix: String = NUMBER_UNITS.reduce { current, suffix ->
        if (number >= SEN) {
            number = number.divide(SEN, MathContext.DECIMAL128)
            suffix
        } else {
            current
        }
    }
    NumberFormat.getNumberInstance(Locale.ENGLISH).format(number.coerceMoney())  + suffix
}

fun formatPkCoinPoint(num: String):String{
    var number = num.toDecimal()
    var suffix: String = NUMBER_UNITS.reduce { current, suffix ->
        if (number >= SEN) {
            number = number.divide(SEN, MathContext.DECIMAL128)
            suffix
        } else {
            current
        }
    }
    // Rounding down truncates instead of rounding, so 15999 gives 15.999 with K and is shown as
    // +15.99K.
    return "+${NumberFormat.getNumberInstance(Locale.ENGLISH).format(number.setScale(2, RoundingMode.DOWN))  + suffix}"
}

//字串長度
fun Number.length() = this.toString().length

/*
2個Double主要分為過濾非0預設or其他自帶值    常用於 num1/num2,
* */
fun Double.nonZero(elseValue: Double =1.0): Double = if (this == 0.0) {
    // A zero fallback is replaced by 1.0, so a zero receiver never yields 0.0 and the result stays
    // usable as a divisor.
    if (elseValue == 0.0) {
        1.0
    } else {
        elseValue
    }
} else {
    this
}

//移除千分位逗號,空白時回傳"0"
fun String.removeThousandsSeparators(): String = replace(",", "").ifBlank { "0" }

//轉換失敗時回傳0
fun String.toDecimal():BigDecimal = try {
    // Any parse failure, such as text with letters, yields zero instead of throwing.
    BigDecimal(removeThousandsSeparators())
} catch (e: Exception) {
    BigDecimal.ZERO
}


/****************************************** 預丟棄區 *********************************/
@Deprecated(
    message = "慎用",
    replaceWith = ReplaceWith(expression = "")
)
fun Number.divHundred(): BigDecimal{
    val d100 = BigDecimal(100)
    val money = BigDecimal(this.toString())
    return money.divide(d100,MathContext.DECIMAL64)
}

@Deprecated(
    message = "慎用",
    replaceWith = ReplaceWith(expression = "")
)
fun String.divHundred(): BigDecimal{
    val d100 = BigDecimal(100)
    val money = toDecimal()
    return money.divide(d100,MathContext.DECIMAL64)
}

@Deprecated(
    message = "慎用",
    replaceWith = ReplaceWith(expression = "")
)
fun Number.multipleHundred(): BigDecimal{
    val d100 = BigDecimal(100)
    val money = BigDecimal(this.toString())
    return money.multiply(d100)
}

@Deprecated(
    message = "慎用",
    replaceWith = ReplaceWith(expression = "")
)
fun String.multipleHundred(): BigDecimal{
    val d100 = BigDecimal(100)
    val money = toDecimal()
    return money.multiply(d100)}

@Deprecated(
    message = "慎用",
    replaceWith = ReplaceWith(expression = "")
)
fun BigDecimal.div(divisor: BigDecimal, roundingMode: RoundingMode = RoundingMode.DOWN, scale: Int = 2): BigDecimal {
    // compareTo is used so that 0.00 also counts as zero; otherwise the quotient takes the given
    // scale, for example 10 divided by 3 gives 3.33.
    return if(divisor.compareTo(BigDecimal.ZERO) != 0){
        divide(divisor, scale, roundingMode)
    }else{
        loge("被除數:${this.toPlainString()}  除數: ${divisor.toPlainString()}")
        0.toBigDecimal()
    }
}

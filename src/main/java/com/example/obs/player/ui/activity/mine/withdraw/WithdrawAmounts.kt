/*
 * Wraps the decimal, cents and money-format extensions from utils as plain functions for the
 * withdraw package, each forwarding its arguments unchanged.
 */
package com.example.obs.player.ui.activity.mine.withdraw

import com.example.obs.player.utils.CalculationMode
import com.example.obs.player.utils.divHundred
import com.example.obs.player.utils.formatMoney
import com.example.obs.player.utils.toDecimal
import java.math.BigDecimal
import java.math.RoundingMode

/** 金额文字转 BigDecimal (无法解析为 0), 分转元, 金额格式化: 提款页用的函数写法 */
internal fun toDecimal(text: String): BigDecimal = text.toDecimal()

internal fun divHundred(number: Number): BigDecimal = number.divHundred()

/**
 * Mode, rounding mode and scale pass straight through, and a null scale is left to formatMoney to
 * handle.
 */
internal fun formatMoney(money: BigDecimal, mode: CalculationMode, roundingMode: RoundingMode, scale: Int?): String =
    money.formatMoney(mode, roundingMode, scale)

/*
 * Regex replacement callback: ignores each match and returns the stored total in one fixed-color
 * span.
 */
package com.example.obs.player.ui.dialog.live

import com.drake.spannable.span.ColorSpan
import com.drake.spannable.setSpan as applySpan

internal class AmountColorReplacer(private val amountTotal: CharSequence) : (MatchResult) -> Any? {
    override fun invoke(it: MatchResult): Any? = amountTotal.applySpan(ColorSpan("#fffd265b"))
}

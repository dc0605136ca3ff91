/*
 * Regex replacement callback: ignores each match and returns the stored money text in a
 * fixed-color span.
 */
package com.example.obs.player.ui.dialog.live

import com.drake.spannable.span.ColorSpan
import com.drake.spannable.setSpan as applySpan

internal class MoneyColorReplacer(private val money: CharSequence) : (MatchResult) -> Any? {
    override fun invoke(it: MatchResult): Any? {
        return money.applySpan(ColorSpan("#FFCB3F"))
    }
}

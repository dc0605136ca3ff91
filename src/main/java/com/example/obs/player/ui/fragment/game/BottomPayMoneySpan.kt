/*
 * Regex-match replacement that ignores the match and returns the shared payMoney value, passed
 * through formatMoney, in a red color span.
 */
package com.example.obs.player.ui.fragment.game

import com.drake.spannable.setSpan
import com.drake.spannable.span.ColorSpan
import com.example.obs.player.utils.formatMoney
import kotlin.jvm.internal.Ref
import kotlin.text.MatchResult

class BottomPayMoneySpan(private val payMoney: Ref.LongRef) : (MatchResult) -> Any? {
    override fun invoke(result: MatchResult) =
        payMoney.element.formatMoney().setSpan(ColorSpan("#FF155C"))
}

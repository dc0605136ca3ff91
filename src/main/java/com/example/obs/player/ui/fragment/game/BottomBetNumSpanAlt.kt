/*
 * Same as BottomBetNumSpan: ignores the regex match and returns the shared bet count as text in a
 * red color span.
 */
package com.example.obs.player.ui.fragment.game

import com.drake.spannable.setSpan
import com.drake.spannable.span.ColorSpan
import kotlin.jvm.internal.Ref
import kotlin.text.MatchResult

class BottomBetNumSpanAlt(
    private val betNum: Ref.IntRef
) : (MatchResult) -> Any? {
    override fun invoke(result: MatchResult) =
        betNum.element.toString().setSpan(ColorSpan("#FF155C"))
}

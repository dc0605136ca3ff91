/*
 * A per-tick Interval callback that counts a PK phase down and writes it into tvPkInTopTitle. The
 * remaining time lives in a Ref.LongRef shared with the caller, so each tick changes the same
 * counter. When the counter reaches zero, the interval is cancelled and PkStartedEndCoroutine is
 * launched in the activity's network scope.
 */
package com.example.obs.player.component.player.live

import android.graphics.Color
import android.graphics.Typeface
import android.text.SpannableStringBuilder
import android.text.SpannedString
import android.text.style.ForegroundColorSpan
import android.text.style.StyleSpan
import androidx.core.text.inSpans
import com.drake.engine.base.g
import com.drake.net.time.Interval
import com.drake.net.utils.scopeNetLife
import com.drake.spannable.span.a
import com.selralor.paho.mqtt.model.PkStartEvent
import com.example.obs.player.databinding.LayoutLiveRoomBinding
import kotlin.jvm.internal.Ref

internal class PkStartedCountdownCallback(
    private val pkRemainTime: Ref.LongRef,
    private val thisApply: LayoutLiveRoomBinding,
    private val manager: LiveManager,
    private val pkStartEvent: PkStartEvent
) : Function2<Interval, Long, Unit> {
    override fun invoke(p1: Interval, p2: Long) {
        // Each tick removes 1000, so 31000 becomes 30000, which displays as 30.
        pkRemainTime.element -= 1000L
        if (pkRemainTime.element >= 0) {
            val isDesc = pkRemainTime.element / 1000L
            thisApply.tvPkInTopTitle.text = SpannedString(SpannableStringBuilder().apply {
                // A pkType of 1 or 2 picks the label, and any other value leaves it out.
                when (pkStartEvent.pkType) {
                    1 -> {
                        append("Gift")
                    }

                    2 -> {
                        append("Game")
                    }
                }
                append("  ")
                // The placeholder characters VS_ICON carry the span built from manager.vsIcon, so
                // the span has text to cover.
                inSpans(a(g.a(), manager.vsIcon)) {
                    append("VS_ICON")
                }
                append("  ")
                // Thirty or fewer seconds show as a bare number in bold pink. For example, 30000
                // shows as 30. Longer times go through manager.formatSecond.
                if (isDesc <= 30) {
                    val colorLiner = ForegroundColorSpan(Color.parseColor("#ffff2b77"))
                    inSpans(colorLiner) {
                        inSpans(StyleSpan(Typeface.BOLD)) {
                            append(isDesc.toString())
                        }
                    }

                } else {
                    append(manager.formatSecond(isDesc.toLong()))
                }
            })
        }
        // This is checked separately, so a tick landing exactly on zero still draws 0 before
        // stopping, while a counter already below zero skips drawing and stops at once.
        if (pkRemainTime.element <= 0L) {
            p1.cancel()
            manager.activity.scopeNetLife(block = PkStartedEndCoroutine(manager, thisApply))
        }
    }

}

package com.example.obs.player.model

import android.text.SpannableString
import android.text.style.ForegroundColorSpan
import com.drake.spannable.setSpan as applySpan
import kotlin.jvm.internal.Lambda

/** Replaces a regex match with [name] drawn in the given foreground [color]. */
internal class HighlightColorSpanFunction(private val name: String, private val color: Int) :
    Lambda<CharSequence>(1), (MatchResult) -> CharSequence {
    /**
     * The match is ignored, so every match gets a fresh SpannableString of the same name. The same
     * color always applies.
     */
    override fun invoke(it: MatchResult): CharSequence =
        SpannableString(name).applySpan(ForegroundColorSpan(color))
}

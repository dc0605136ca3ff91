// Spannable library (JitPack, not served): setSpan, replaceSpan and CharSequence + CharSequence that keep spans.
@file:JvmName("SpannableKt")

package com.drake.spannable

import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.Spanned

/** This text with [what] spanning all of it. */
@JvmOverloads
fun CharSequence.setSpan(what: Any?, flags: Int = Spanned.SPAN_EXCLUSIVE_EXCLUSIVE): CharSequence {
    val builder = SpannableStringBuilder(this)
    // An array passed as what is set as one span object in this stub, unlike the library, which
    // sets each element of the array as its own span.
    if (what != null) builder.setSpan(what, 0, length, flags)
    return builder
}

/**
 * Replaces each occurrence of [oldValue]: [replacement] returns the text to put there (spans kept), or a span
 * object to apply to the matched text; null leaves the match as it is.
 */
@JvmOverloads
fun CharSequence.replaceSpan(
    oldValue: String,
    ignoreCase: Boolean = false,
    replacement: (MatchResult) -> Any?
): CharSequence {
    val regex = Regex(Regex.escape(oldValue), if (ignoreCase) setOf(RegexOption.IGNORE_CASE) else emptySet())
    val builder = SpannableStringBuilder(this)
    // right to left, so earlier match ranges stay valid while the text changes length
    regex.findAll(this).toList().asReversed().forEach { match ->
        val start = match.range.first
        val end = match.range.last + 1
        when (val value = replacement(match)) {
            null -> Unit
            is CharSequence -> builder.replace(start, end, value)
            is Array<*> -> value.forEach { if (it != null) builder.setSpan(it, start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE) }
            else -> builder.setSpan(value, start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        }
    }
    return builder
}

/** Joins two texts and keeps the spans of both. */
operator fun CharSequence.plus(other: CharSequence): CharSequence = SpannableStringBuilder(this).append(other)

/** Appends [text] with [what] spanning it (the wallet's remaining-withdrawals tips). */
@JvmOverloads
fun CharSequence.addSpan(text: CharSequence, what: Any?, flags: Int = Spanned.SPAN_EXCLUSIVE_EXCLUSIVE): CharSequence =
    this + text.setSpan(what, flags)

/*
 * Masks text for display. It reports the source's length, but every char, every subSequence and
 * toString come out as bullets, so "abc" shows as three bullets and the source characters are
 * never returned.
 */
package com.example.obs.player.utils

/**
 * 密码显示用的字符序列: 长度与原文相同, 每个字符都显示为圆点 (setPassHiddenStyle 使用)
 */
class PasswordCharSequence(private val source: CharSequence) : CharSequence {
    override val length: Int
        get() = source.length

    override fun get(index: Int): Char = '\u2022'

    override fun subSequence(startIndex: Int, endIndex: Int): CharSequence =
        PasswordCharSequence(source.subSequence(startIndex, endIndex))

    override fun toString(): String = "\u2022".repeat(length)
}

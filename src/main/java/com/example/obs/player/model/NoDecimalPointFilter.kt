/*
 * Input filter that removes every '.' from typed or pasted text, so amount fields only get whole
 * numbers.
 */
package com.example.obs.player.model

import android.text.InputFilter
import android.text.Spanned

/**
 * 金额输入只收整数: 过滤掉小数点
 */
class NoDecimalPointFilter : InputFilter {
    override fun filter(source: CharSequence, start: Int, end: Int, dest: Spanned, dstart: Int, dend: Int): CharSequence? {
        val text = source.subSequence(start, end)
        // Returning null keeps the input as typed; pasting "12.5" inserts "125".
        return if (text.contains('.')) text.toString().replace(".", "") else null
    }
}

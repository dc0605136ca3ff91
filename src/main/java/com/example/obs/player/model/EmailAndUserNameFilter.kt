/*
 * Strips disallowed characters from typed or pasted text.
 */
package com.example.obs.player.model

import android.text.InputFilter
import android.text.Spanned

/**
 * 邮箱/用户名输入过滤. types 为注册方式 (1 用户名, 3 邮箱): 用户名只收字母与数字,
 * 含邮箱方式时另收邮箱地址可用的符号; 其余字符被丢弃.
 */
class EmailAndUserNameFilter(private val types: List<String>) : InputFilter {
    override fun filter(source: CharSequence, start: Int, end: Int, dest: Spanned, dstart: Int, dend: Int): CharSequence? {
        val text = source.subSequence(start, end)
        val kept = text.filter { isAllowed(it) }
        // Returning null keeps the input as is; otherwise the kept characters replace it, so "a@b"
        // becomes "ab" unless types contains "3".
        return if (kept.length == text.length) null else kept
    }

    private fun isAllowed(c: Char): Boolean {
        if (c in 'a'..'z' || c in 'A'..'Z' || c in '0'..'9') return true
        return types.contains("3") && c in "@._-+"
    }
}

/*
 * Input filter that drops all whitespace from inserted text and never touches the text already in
 * dest.
 */
package com.example.obs.player.model

import android.text.InputFilter
import android.text.Spanned

/**
 * 密码输入过滤: 去掉输入或粘贴内容中的所有空白字符
 */
class NoSpaceFilter : InputFilter {
    /**
     * Android replaces the span from dstart to dend with the returned text; pasting "ab c\td"
     * inserts "abcd".
     */
    override fun filter(source: CharSequence, start: Int, end: Int, dest: Spanned, dstart: Int, dend: Int): CharSequence? {
        val text = source.subSequence(start, end)
        // 不含空白时返回 null, 保留原输入
        return if (text.none { it.isWhitespace() }) null else text.filterNot { it.isWhitespace() }
    }
}

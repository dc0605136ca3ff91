/*
 * Provides EditText extensions that block typed spaces, mask password text through
 * PasswordCharSequence, and switch between plain and masked password display. showPassword
 * replaces any transformation installed by setPassHiddenStyle, and the reverse is also true.
 */
package com.example.obs.player.utils

import android.graphics.Rect
import android.text.InputFilter
import android.text.Spanned
import android.text.method.HideReturnsTransformationMethod
import android.text.method.PasswordTransformationMethod
import android.text.method.TransformationMethod
import android.view.View
import android.widget.EditText

/**
 * 过滤输入空格
 */
internal fun filterSpaceInput(
    source: CharSequence?,
    start: Int,
    end: Int,
    dest: Spanned?,
    dstart: Int,
    dend: Int,
): CharSequence? {
    // Only a source that is exactly one space is dropped. Pasted text such as "a b" passes
    // unchanged, because returning null keeps the input as typed.
    return if (source == " ") {
        ""
    } else {
        return null
    }
}

fun EditText.forbidInputSpace() {
    val filter = InputFilter { source, start, end, dest, dstart, dend ->
        filterSpaceInput(source, start, end, dest, dstart, dend)
    }
    // The += adds to the existing filters instead of replacing them, so each call adds another
    // filter.
    filters += filter
}

/**
 * 设置密码的显示样式
 */
fun EditText.setPassHiddenStyle() {
    // Every displayed character comes from PasswordCharSequence, and focus changes leave the text
    // untouched.
    transformationMethod = object : TransformationMethod {
        override fun getTransformation(source: CharSequence, view: View): CharSequence {
            return PasswordCharSequence(source)
        }

        override fun onFocusChanged(
            view: View?,
            sequence: CharSequence?,
            focused: Boolean,
            direction: Int,
            previouslyFocusedRect: Rect?,
        ) {
            // nothing
        }

    }
}

/**
 * show 为 true 表示显示密码内容
 */
fun EditText.showPassword(show: Boolean) {
    // HideReturnsTransformationMethod shows the text in plain form.
    transformationMethod = if (show) {
        HideReturnsTransformationMethod.getInstance()
    } else {
        PasswordTransformationMethod.getInstance()
    }
    // 新的赋值方式需要重新设置光标
    setSelection(text.length)
}

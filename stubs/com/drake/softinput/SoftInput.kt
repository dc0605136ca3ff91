// SoftInput library (JitPack, not served): show/hide the soft keyboard through InputMethodManager.
@file:JvmName("SoftInputKt")

package com.drake.softinput

import android.app.Activity
import android.content.Context
import android.view.View
import android.view.inputmethod.InputMethodManager
import androidx.fragment.app.Fragment

/** Focuses this view and shows the keyboard for it. */
fun View.showSoftInput() {
    isFocusable = true
    isFocusableInTouchMode = true
    requestFocus()
    (context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager)
        .showSoftInput(this, InputMethodManager.SHOW_IMPLICIT)
}

/** Hides the keyboard opened for this view's window. */
fun View.hideSoftInput() {
    (context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager)
        .hideSoftInputFromWindow(windowToken, 0)
}

/** Hides the keyboard of this activity. */
fun Activity.hideSoftInput() {
    (currentFocus ?: window?.decorView)?.hideSoftInput()
}

/** Hides the keyboard of this fragment's activity. */
fun Fragment.hideSoftInput() {
    activity?.hideSoftInput()
}

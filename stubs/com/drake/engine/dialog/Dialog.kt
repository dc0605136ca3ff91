// DialogFragment helper of the Engine library (JitPack, not served): B() makes the dialog window full width.
@file:JvmName("DialogKt")

package com.drake.engine.dialog

import android.view.ViewGroup
import androidx.fragment.app.DialogFragment

/** Stretches the dialog's window to the screen width. */
fun DialogFragment.B() {
    dialog?.window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
}

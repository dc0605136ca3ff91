// Tooltip library's toast (JitPack, not served): shows a short Toast on the main thread, replacing the previous one.
@file:JvmName("ToastKt")

package com.drake.tooltip

import android.os.Handler
import android.os.Looper
import android.widget.Toast
import com.drake.engine.base.g_2

private var last: Toast? = null

/** Shows [msg] (nothing when null); [tag] is unused here. */
@JvmOverloads
fun toast(msg: CharSequence?, tag: Any? = null) {
    if (msg == null) return
    val show = Runnable {
        last?.cancel()
        last = Toast.makeText(g_2.a(), msg, Toast.LENGTH_SHORT).also { it.show() }
    }
    if (Looper.myLooper() == Looper.getMainLooper()) show.run() else Handler(Looper.getMainLooper()).post(show)
}

/** Obfuscated name callers use for [toast]. */
fun m(msg: CharSequence?) = toast(msg)

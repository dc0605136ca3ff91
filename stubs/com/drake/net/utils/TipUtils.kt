// Stand-in for the drake Net library (com.drake.net, JitPack only): short toasts from any thread.
package com.drake.net.utils

import android.os.Handler
import android.os.Looper
import android.widget.Toast
import com.drake.net.NetConfig

object TipUtils {
    private var toast: Toast? = null

    /** Shows [message], replacing the toast still on screen. */
    @JvmStatic
    fun toast(message: CharSequence?) {
        if (message.isNullOrEmpty()) return
        val show = Runnable {
            toast?.cancel()
            toast = runCatching { Toast.makeText(NetConfig.app, message, Toast.LENGTH_SHORT) }.getOrNull()
            toast?.show()
        }
        if (Looper.myLooper() == Looper.getMainLooper()) show.run() else Handler(Looper.getMainLooper()).post(show)
    }
}

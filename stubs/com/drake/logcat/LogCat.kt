// LogCat library (JitPack, not served): log helpers over android.util.Log with the tag "LogCat".
package com.drake.logcat

import android.util.Log

object LogCat {
    var tag = "LogCat"

    @JvmStatic
    fun d(msg: Any?) {
        Log.d(tag, msg.toString())
    }

    @JvmStatic
    fun e(msg: Any?) {
        Log.e(tag, msg.toString())
    }

    @JvmStatic
    fun e(throwable: Throwable?) {
        Log.e(tag, throwable?.message.toString(), throwable)
    }

    /** Obfuscated name callers use for a debug message. */
    @JvmStatic
    fun f(msg: Any?) = d(msg)
}

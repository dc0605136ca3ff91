/*
 * Thin wrappers over android.util.Log. A null message is logged as the text "null", and i always
 * uses the tag LogHelper.
 */
package com.example.obs.player.utils

import android.util.Log

object LogHelper {
    @JvmStatic
    fun d(tag: String?, msg: String?) {
        Log.d(tag, msg.toString())
    }

    @JvmStatic
    fun e(tag: String?, msg: String?) {
        Log.e(tag, msg.toString())
    }

    @JvmStatic
    fun i(msg: String?) {
        Log.i("LogHelper", msg.toString())
    }
}

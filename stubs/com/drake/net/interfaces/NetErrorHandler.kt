// Stand-in for the drake Net library (com.drake.net, JitPack only): global handler of errors that reach a scope.
package com.drake.net.interfaces

import com.drake.net.NetConfig
import com.drake.net.exception.HttpResponseException
import com.drake.net.exception.NetException
import com.drake.net.utils.TipUtils
import java.net.UnknownHostException

interface NetErrorHandler {

    /** Tells the user what went wrong (a toast). */
    fun onError(e: Throwable) {
        // Fixed English texts here; the Net library reads these messages from its string
        // resources.
        val message = when (e) {
            is UnknownHostException -> "Network unavailable"
            is HttpResponseException -> e.message ?: "Request failed (${e.response.code})"
            is NetException -> e.message ?: "Request failed"
            else -> e.message ?: e.toString()
        }
        if (NetConfig.debug) e.printStackTrace()
        TipUtils.toast(message)
    }

    companion object DEFAULT : NetErrorHandler
}

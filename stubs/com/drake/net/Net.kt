// Stand-in for the drake Net library (com.drake.net, JitPack only): request factory for synchronous calls.
package com.drake.net

import com.drake.net.request.BodyRequest
import com.drake.net.request.Method
import com.drake.net.request.UrlRequest

object Net {
    fun get(path: String, tag: Any? = null, block: (UrlRequest.() -> Unit)? = null) = url(path, Method.GET, tag, block)
    fun head(path: String, tag: Any? = null, block: (UrlRequest.() -> Unit)? = null) = url(path, Method.HEAD, tag, block)
    fun post(path: String, tag: Any? = null, block: (BodyRequest.() -> Unit)? = null) = body(path, Method.POST, tag, block)
    fun put(path: String, tag: Any? = null, block: (BodyRequest.() -> Unit)? = null) = body(path, Method.PUT, tag, block)
    fun patch(path: String, tag: Any? = null, block: (BodyRequest.() -> Unit)? = null) = body(path, Method.PATCH, tag, block)
    fun delete(path: String, tag: Any? = null, block: (BodyRequest.() -> Unit)? = null) = body(path, Method.DELETE, tag, block)

    /** Logs the messages (a Throwable with its stack) when NetConfig.debug is on. */
    fun debug(vararg message: Any?) {
        if (!NetConfig.debug) return
        message.forEach {
            if (it is Throwable) android.util.Log.e(NetConfig.TAG, it.message, it) else android.util.Log.d(NetConfig.TAG, it.toString())
        }
    }

    private fun url(path: String, method: Method, tag: Any?, block: (UrlRequest.() -> Unit)?) = UrlRequest().apply {
        setPath(path); this.method = method; tag(tag); block?.invoke(this)
    }

    private fun body(path: String, method: Method, tag: Any?, block: (BodyRequest.() -> Unit)?) = BodyRequest().apply {
        setPath(path); this.method = method; tag(tag); block?.invoke(this)
    }
}

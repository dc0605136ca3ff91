/*
 * Builds a POST body request from the calling coroutine's context, then executes it synchronously
 * and converts the response to a Boolean.
 */
package com.example.obs.player.ui.dialog

import com.drake.net.NetConfig
import com.drake.net.exception.ConvertException
import com.drake.net.exception.NetException
import com.drake.net.reflect.TypeToken
import com.drake.net.request.BodyRequest
import com.drake.net.request.Method
import com.drake.net.request.setKType
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ensureActive
import kotlin.reflect.typeOf

suspend inline fun CoroutineScope.postAutoTransfer(url: String, tag: Any? = null, noinline block: (BodyRequest.() -> Unit)?): Boolean {
    coroutineContext.ensureActive()
    return BodyRequest().apply {
        setPath(url)
        this.method = Method.POST
        // Uses the scope's exception handler, or null if there is none, as the request group.
        setGroup(coroutineContext[CoroutineExceptionHandler])
        this.tag(tag)
        block?.let { it(this) }
        // The global interceptor runs after the caller's block, so it sees the final path and
        // body.
        NetConfig.requestInterceptor?.interceptor(this)
        okHttpRequest.setKType(typeOf<Boolean>())
    }.executeAutoTransfer()
}


/**
 * 同步请求
 */
fun BodyRequest.executeAutoTransfer(): Boolean {
    val okHttpRequest = buildRequest()
    // Blocking OkHttp call on the current thread.
    val okHttpResponse = okHttpClient.newCall(okHttpRequest).execute()
    return try {
        converter.onConvert<Boolean>(object :
            TypeToken<Boolean>() {}.type, okHttpResponse) as Boolean
    } catch (e: NetException) {
        // Network errors propagate unchanged; any other conversion failure is wrapped in
        // ConvertException with the response.
        throw e
    } catch (e: Throwable) {
        throw ConvertException(okHttpResponse, cause = e)
    }
}

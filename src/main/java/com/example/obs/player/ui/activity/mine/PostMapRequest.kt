/*
 * Builds a POST request for the given path, executes it with a blocking OkHttp call, and converts
 * the response into a Map<String, Boolean>. Network exceptions pass through unchanged, while any
 * other conversion failure is wrapped with the response.
 */
package com.example.obs.player.ui.activity.mine

import com.drake.net.NetConfig
import com.drake.net.exception.ConvertException
import com.drake.net.exception.NetException
import com.drake.net.request.BodyRequest
import com.drake.net.request.Method
import com.drake.net.request.setKType
import kotlin.reflect.typeOf
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.ensureActive

suspend fun postMapRequest(path: String, tag: Any? = null, block: (BodyRequest.() -> Unit)? = null): Map<String, Boolean> {
    // Throws CancellationException before any request is built if the coroutine is already
    // cancelled.
    currentCoroutineContext().ensureActive()
    val request = BodyRequest().apply {
        setPath(path)
        method = Method.POST
        setGroup(currentCoroutineContext()[CoroutineExceptionHandler])
        tag(tag)
        block?.invoke(this)
        // Runs after the caller's block, so the global interceptor sees and can override the
        // caller's settings.
        NetConfig.requestInterceptor?.interceptor(this)
        okHttpRequest.setKType(typeOf<Map<String, Boolean>>())
    }
    val okHttpRequest = request.buildRequest()
    val response = request.okHttpClient.newCall(okHttpRequest).execute()
    val converter = request.converter
    try {
        @Suppress("UNCHECKED_CAST")
        return converter.onConvert<Any>(MapStringBooleanTypeToken().type, response) as Map<String, Boolean>
    } catch (e: NetException) {
        throw e
    } catch (e: Throwable) {
        throw ConvertException(response = response, cause = e)
    }
}

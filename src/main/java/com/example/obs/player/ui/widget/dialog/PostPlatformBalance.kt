/*
 * Runs a POST for PlatformBalanceData by hand: it builds a BodyRequest, lets the caller's block
 * and then the global interceptor configure it, executes the OkHttp call synchronously and
 * converts the response with the request's converter.
 */
package com.example.obs.player.ui.widget.dialog

import com.drake.net.NetConfig
import com.drake.net.exception.ConvertException
import com.drake.net.exception.NetException
import com.drake.net.request.BodyRequest
import com.drake.net.request.Method
import com.drake.net.request.setKType
import com.drake.net.reflect.typeTokenOf
import com.example.obs.player.model.PlatformBalanceData
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.ensureActive
import kotlin.coroutines.coroutineContext
import kotlin.reflect.typeOf

// Builds and runs a POST request synchronously and converts the response to PlatformBalanceData
suspend fun postPlatformBalance(
    path: String,
    tag: Any? = null,
    block: (BodyRequest.() -> Unit)? = null
): PlatformBalanceData {
    // Throws at once if the coroutine is already cancelled, before any request is built.
    coroutineContext.ensureActive()
    val request = BodyRequest()
    request.setPath(path)
    request.method = Method.POST
    request.setGroup(coroutineContext[CoroutineExceptionHandler])
    request.tag(tag)
    block?.invoke(request)
    // Runs after the caller's block, so the interceptor sees and may override its params.
    NetConfig.requestInterceptor?.interceptor(request)
    request.okHttpRequest.setKType(typeOf<PlatformBalanceData>())
    val okHttpRequest = request.buildRequest()
    // execute() blocks the calling thread, so this must run off the main thread.
    val response = request.okHttpClient.newCall(okHttpRequest).execute()
    val converter = request.converter
    try {
        return converter.onConvert<PlatformBalanceData>(typeTokenOf<PlatformBalanceData>(), response) as PlatformBalanceData
    } catch (e: NetException) {
        // Net errors pass through unchanged, and any other conversion failure becomes a
        // ConvertException carrying the response.
        throw e
    } catch (e: Throwable) {
        throw ConvertException(response, cause = e)
    }
}

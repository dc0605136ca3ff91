/*
 * Sends a POST to an online customer service path and decodes the reply as OnlineServiceData. A
 * BodyRequest is built, then adjusted by the caller's block and after that by the global
 * interceptor. The expected type is recorded, the call runs synchronously, and the request's
 * converter turns the response into the result.
 */
package com.example.obs.player.ui.activity.login

import com.drake.net.NetConfig
import com.drake.net.exception.ConvertException
import com.drake.net.exception.NetException
import com.drake.net.reflect.TypeToken
import com.drake.net.request.BodyRequest
import com.drake.net.request.Method
import com.drake.net.request.setKType
import com.example.obs.player.model.OnlineServiceData
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ensureActive
import kotlin.reflect.typeOf

/**
 * 在线客服
 */
suspend fun CoroutineScope.postOnlineService(
    path: String,
    tag: Any? = null,
    block: (BodyRequest.() -> Unit)? = null
): OnlineServiceData {
    // Stops with cancellation before any request is built if the scope is already cancelled.
    this.coroutineContext.ensureActive()
    val request = BodyRequest()
    request.setPath(path)
    request.method = Method.POST
    // The group is the scope's exception handler, or null when the context has none.
    request.setGroup(this.coroutineContext[CoroutineExceptionHandler])
    request.tag(tag)
    block?.invoke(request)
    // The interceptor runs after the caller's block, so its changes win.
    NetConfig.requestInterceptor?.interceptor(request)
    request.okHttpRequest.setKType(typeOf<OnlineServiceData>())
    val okRequest = request.buildRequest()
    // execute() blocks the current thread until the response arrives.
    val response = request.okHttpClient.newCall(okRequest).execute()
    val converter = request.converter
    try {
        val type = object : TypeToken<OnlineServiceData>() {}.type
        return converter.onConvert<Any>(type, response) as OnlineServiceData
    } catch (e: NetException) {
        throw e
    } catch (e: Throwable) {
        throw ConvertException(response, cause = e)
    }
}

/*
 * The steps run in a fixed order: cancellation check, request setup, the caller's block, the
 * global interceptor, type tagging, building, a blocking execute(), and then conversion.
 */
package com.example.obs.player.model

import com.drake.net.NetConfig
import com.drake.net.exception.ConvertException
import com.drake.net.exception.NetException
import com.drake.net.reflect.typeTokenOf
import com.drake.net.request.BodyRequest
import com.drake.net.request.Method
import com.drake.net.request.setKType
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.ensureActive
import kotlin.coroutines.coroutineContext
import kotlin.reflect.typeOf

// Builds and executes a POST request synchronously and converts the body to OnlineServiceData
suspend fun postOnlineService(path: String, tag: Any? = null, block: (BodyRequest.() -> Unit)? = null): OnlineServiceData {
    // Throws at once if the coroutine is already cancelled, before any network work starts.
    coroutineContext.ensureActive()
    val request = BodyRequest()
    request.setPath(path)
    request.method = Method.POST
    request.setGroup(coroutineContext[CoroutineExceptionHandler])
    request.tag(tag)
    // The caller's block runs before the global interceptor, so the interceptor sees the caller's
    // settings and may override them.
    block?.invoke(request)
    NetConfig.requestInterceptor?.interceptor(request)
    request.okHttpRequest.setKType(typeOf<OnlineServiceData>())
    val okHttpRequest = request.buildRequest()
    val response = request.okHttpClient.newCall(okHttpRequest).execute()
    val converter = request.converter
    // A NetException from the converter passes through unchanged, and any other failure is wrapped
    // in a ConvertException that carries the response.
    try {
        return converter.onConvert<OnlineServiceData>(typeTokenOf<OnlineServiceData>(), response) as OnlineServiceData
    } catch (e: NetException) {
        throw e
    } catch (e: Throwable) {
        throw ConvertException(response, cause = e)
    }
}

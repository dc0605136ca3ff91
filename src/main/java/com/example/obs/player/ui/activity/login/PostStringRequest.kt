/*
 * Sends a POST and returns the response body as a String, produced by the request's converter.
 * Setup runs in a fixed order: the caller's block, then the global interceptor, then the String
 * type tag and the build, so each later step sees the earlier settings.
 */
package com.example.obs.player.ui.activity.login

import com.drake.net.NetConfig
import com.drake.net.exception.ConvertException
import com.drake.net.exception.NetException
import com.drake.net.request.BodyRequest
import com.drake.net.request.Method
import com.drake.net.request.setKType
import kotlin.coroutines.coroutineContext
import kotlin.reflect.typeOf
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.ensureActive

suspend inline fun postStringRequest(path: String, tag: Any? = null, noinline block: ((BodyRequest) -> Unit)? = null): String {
    // Stops before any network work if the coroutine is already cancelled.
    coroutineContext.ensureActive()
    val request = BodyRequest()
    request.path = path
    request.method = Method.POST
    request.group = coroutineContext[CoroutineExceptionHandler]
    request.tag(tag)
    block?.invoke(request)
    NetConfig.requestInterceptor?.interceptor(request)
    request.okHttpRequest.setKType(typeOf<String>())
    val okHttpRequest = request.buildRequest()
    val okHttpResponse = request.okHttpClient.newCall(okHttpRequest).execute()
    val converter = request.converter
    return try {
        @Suppress("UNCHECKED_CAST")
        converter.onConvert<Any>(PostStringTypeToken().type, okHttpResponse) as String
    } catch (e: NetException) {
        throw e
    } catch (e: Throwable) {
        // Converter failures other than NetException are wrapped in a ConvertException that
        // carries the response.
        throw ConvertException(okHttpResponse, cause = e)
    }
}

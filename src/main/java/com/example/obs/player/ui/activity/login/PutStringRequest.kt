/*
 * Sends a PUT and returns the response body as a String, parsed by the request's converter using
 * the type from StringTypeToken. The caller's block runs before the global interceptor, so the
 * interceptor sees the caller's settings.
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

suspend inline fun putStringRequest(path: String, tag: Any? = null, noinline block: ((BodyRequest) -> Unit)? = null): String {
    coroutineContext.ensureActive()
    val request = BodyRequest()
    request.path = path
    request.method = Method.PUT
    request.group = coroutineContext[CoroutineExceptionHandler]
    request.tag(tag)
    block?.invoke(request)
    NetConfig.requestInterceptor?.interceptor(request)
    request.okHttpRequest.setKType(typeOf<String>())
    val okHttpRequest = request.buildRequest()
    // execute() blocks the current thread until OkHttp returns a response or throws.
    val okHttpResponse = request.okHttpClient.newCall(okHttpRequest).execute()
    val converter = request.converter
    return try {
        @Suppress("UNCHECKED_CAST")
        converter.onConvert<Any>(StringTypeToken().type, okHttpResponse) as String
    } catch (e: NetException) {
        throw e
    } catch (e: Throwable) {
        throw ConvertException(okHttpResponse, cause = e)
    }
}

/*
 * Works like postAny, but returns the body as a nullable String. The expected type is recorded as
 * String?, and conversion uses PostStringTypeToken, which is declared as non-null String.
 * Cancellation is checked before the request is built, and the call then blocks the current thread
 * until the response arrives.
 */
package com.example.obs.player.ui.fragment.verify

import com.drake.net.NetConfig
import com.drake.net.convert.NetConverter
import com.drake.net.exception.ConvertException
import com.drake.net.exception.NetException
import com.drake.net.request.BodyRequest
import com.drake.net.request.Method
import com.drake.net.request.setKType
import kotlinx.coroutines.Job
import kotlinx.coroutines.ensureActive
import kotlin.coroutines.coroutineContext
import kotlin.reflect.typeOf

internal suspend fun postString(
    api: String,
    tag: Any?,
    postJson: (BodyRequest.() -> Unit)?
): String? {
    coroutineContext.ensureActive()
    val request = BodyRequest()
    request.setPath(api)
    request.method = Method.POST
    request.group = coroutineContext[Job]
    request.tag(tag)
    postJson?.invoke(request)
    NetConfig.requestInterceptor?.interceptor(request)
    request.okHttpRequest.setKType(typeOf<String?>())
    val call = request.okHttpClient.newCall(request.buildRequest())
    val okHttpResponse = call.execute()
    val converter: NetConverter = request.converter
    val handleValue: String?
    try {
        val token = PostStringTypeToken().type
        // A null result is allowed here. A non-String result fails the cast with
        // ClassCastException, which the catch below rethrows as ConvertException.
        handleValue = converter.onConvert(token, okHttpResponse) as String?
    } catch (e: NetException) {
        throw e
    } catch (e: Throwable) {
        throw ConvertException(okHttpResponse, cause = e)
    }
    return handleValue
}

/*
 * Sends a POST to api on the calling coroutine and returns the converted body as a non-null Any.
 * The caller's block configures the request, then the global interceptor runs. OkHttp executes the
 * call synchronously, and the request's converter turns the response into the result using
 * PostAnyTypeToken.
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

internal suspend fun postAny(
    api: String,
    tag: Any?,
    postJson: (BodyRequest.() -> Unit)?
): Any {
    coroutineContext.ensureActive()
    val request = BodyRequest()
    request.setPath(api)
    request.method = Method.POST
    request.group = coroutineContext[Job]
    request.tag(tag)
    // The caller's block runs before the interceptor, so the interceptor sees the body and headers
    // it set.
    postJson?.invoke(request)
    NetConfig.requestInterceptor?.interceptor(request)
    request.okHttpRequest.setKType(typeOf<Any>())
    val call = request.okHttpClient.newCall(request.buildRequest())
    val okHttpResponse = call.execute()
    val converter: NetConverter = request.converter
    val handleValue: Any
    // NetException passes through unchanged, and any other failure is wrapped with the response.
    // For example, a null from the converter fails the cast to Any and becomes ConvertException.
    try {
        val token = PostAnyTypeToken().type
        handleValue = converter.onConvert<Any>(token, okHttpResponse) as Any
    } catch (e: NetException) {
        throw e
    } catch (e: Throwable) {
        throw ConvertException(okHttpResponse, cause = e)
    }
    return handleValue
}

/*
 * Suspend helper that builds a PUT BodyRequest and runs it synchronously on the calling thread
 * through the request's OkHttp client. It then converts the response to T with the request's
 * converter. The caller's block configures the request before the global request interceptor, if
 * any, sees it.
 */
package com.example.obs.player.ui.activity.login

import com.drake.net.NetConfig
import com.drake.net.exception.ConvertException
import com.drake.net.exception.NetException
import com.drake.net.reflect.TypeToken
import com.drake.net.request.BodyRequest
import com.drake.net.request.Method
import com.drake.net.request.setKType
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.ensureActive
import kotlin.reflect.typeOf

/**
 * 构建并同步执行PUT请求，将响应转换为[T]
 */
internal suspend inline fun <reified T> CoroutineScope.putRequest(
    path: String,
    tag: Any? = null,
    noinline block: (BodyRequest.() -> Unit)? = null
): T {
    // Throws cancellation before any request work if the coroutine's job is already cancelled.
    coroutineContext.ensureActive()
    val request = BodyRequest()
    request.path = path
    request.method = Method.PUT
    request.group = coroutineContext[Job]
    request.tag(tag)
    block?.invoke(request)
    NetConfig.requestInterceptor?.interceptor(request)
    val okHttpRequest = request.okHttpRequest
    okHttpRequest.setKType(typeOf<T>())
    val networkRequest = request.buildRequest()
    val networkResponse = request.okHttpClient.newCall(networkRequest).execute()
    val converter = request.converter
    // Network errors pass through unchanged; any other failure during conversion is wrapped in
    // ConvertException carrying the response.
    return try {
        val type = object : TypeToken<T>() {}.type
        converter.onConvert<T>(type, networkResponse) as T
    } catch (e: NetException) {
        throw e
    } catch (e: Throwable) {
        throw ConvertException(networkResponse, cause = e)
    }
}

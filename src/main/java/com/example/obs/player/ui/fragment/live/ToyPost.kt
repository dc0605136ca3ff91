/*
 * Sends a blocking POST through the Net library and returns the body converted to a String. The
 * request is built from path, group, tag, the caller's block and then the global interceptor, so
 * the interceptor sees the caller's changes. The call runs synchronously on the current thread, so
 * callers need a background dispatcher.
 */
package com.example.obs.player.ui.fragment.live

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

/**
 * 以POST方式同步执行请求，并将响应转换为字符串
 */
internal suspend fun postToy(path: String, tag: Any? = null, block: ((BodyRequest) -> Unit)? = null): String {
    // Throws CancellationException at once if the coroutine is already cancelled, before any
    // network work.
    coroutineContext.ensureActive()
    val request = BodyRequest()
    request.setPath(path)
    request.method = Method.POST
    request.setGroup(coroutineContext[CoroutineExceptionHandler])
    request.tag(tag)
    block?.invoke(request)
    NetConfig.requestInterceptor?.interceptor(request)

    // The TypeToken subclass keeps String as the converter's target type despite erasure.
    val type = ToyResponseStringType().type
    request.okHttpRequest.setKType(typeOf<String>())

    val okHttpResponse = request.okHttpClient.newCall(request.buildRequest()).execute()
    // A NetException from conversion is rethrown unchanged, and any other failure is wrapped in a
    // ConvertException that carries the response.
    val result = runCatching {
        request.converter.onConvert<String>(type, okHttpResponse)
    }.getOrElse {
        if (it is NetException) throw it
        throw ConvertException(okHttpResponse, cause = it)
    }

    return result as String
}

/*
 * Sends a gift request as a blocking POST inside a coroutine and returns the body converted to
 * String. The caller's block fills the request before the global interceptor runs, then the
 * converter turns the response into the result.
 */
package com.example.obs.player.ui.fragment.live

import com.drake.net.NetConfig
import com.drake.net.exception.ConvertException
import com.drake.net.exception.NetException
import com.drake.net.reflect.TypeToken
import com.drake.net.request.BodyRequest
import com.drake.net.request.Method
import com.drake.net.request.setKType
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ensureActive
import kotlin.reflect.typeOf

/**
 * 发送赠送礼物
 */
suspend fun CoroutineScope.postGift(
    path: String,
    tag: Any? = null,
    block: ((BodyRequest) -> Unit)? = null,
) = post<String>(path, tag, block)

/**
 * 在协程中同步执行POST请求
 * 返回转换后的响应
 */
private suspend inline fun <reified R : Any> CoroutineScope.post(
    url: String,
    tag: Any? = null,
    noinline block: ((BodyRequest) -> Unit)? = null
): R? {
    // Fails fast if the coroutine is already cancelled, before any request is built.
    coroutineContext.ensureActive()
    val request = BodyRequest().apply {
        this.path = url
        this.method = Method.POST
        this.group = coroutineContext[CoroutineExceptionHandler]
        this.tag(tag)
        block?.invoke(this)
        NetConfig.requestInterceptor?.interceptor(this)
    }
    request.okHttpRequest.setKType(typeOf<R>())
    // execute() blocks the calling thread, and errors thrown here are not wrapped.
    val response = request.okHttpClient.newCall(request.buildRequest()).execute()
    try {
        val type = object : TypeToken<R>() {}.type
        return request.converter.onConvert<R>(type, response)
    } catch (e: NetException) {
        throw e
    } catch (t: Throwable) {
        // Conversion failures other than NetException are wrapped with the response attached.
        throw ConvertException(response, cause = t)
    }
}

/*
 * Builds a POST request, blocks the calling thread in OkHttp's execute until the response arrives,
 * and converts it with the request's converter into OneToWinResult. The caller's block fills the
 * body before the configured interceptor sees the request.
 */
package com.example.obs.player.ui.widget.custom

import com.drake.net.NetConfig
import com.drake.net.exception.ConvertException
import com.drake.net.exception.NetException
import com.drake.net.request.BodyRequest
import com.drake.net.request.Method
import com.drake.net.request.setKType
import com.example.obs.player.model.game.OneToWinResult
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ensureActive
import kotlin.reflect.typeOf

/**
 * 同步执行 POST 请求并将响应转换为 OneToWinResult
 */
suspend inline fun CoroutineScope.postAskResult(
    path: String,
    tag: Any? = null,
    noinline block: (BodyRequest.() -> Unit)? = null
): OneToWinResult {
    // Stops before any work if the coroutine is already cancelled.
    coroutineContext.ensureActive()
    val request = BodyRequest()
    request.setPath(path)
    request.method = Method.POST
    request.setGroup(coroutineContext[CoroutineExceptionHandler])
    request.tag(tag)
    block?.invoke(request)
    NetConfig.requestInterceptor?.interceptor(request)
    request.okHttpRequest.setKType(typeOf<OneToWinResult>())
    val response = request.okHttpClient.newCall(request.buildRequest()).execute()
    val converter = request.converter
    try {
        // The TypeToken gives the converter the full generic type, and other errors are wrapped in
        // ConvertException.
        return converter.onConvert<Any>(AskResultTypeToken().type, response) as OneToWinResult
    } catch (e: NetException) {
        throw e
    } catch (e: Throwable) {
        throw ConvertException(response, cause = e)
    }
}

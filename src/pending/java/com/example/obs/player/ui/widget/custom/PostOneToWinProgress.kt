/*
 * Follows the same steps as postAskResult but yields OneToWinProgressModel; it blocks the current
 * thread in execute until the response returns.
 */
package com.example.obs.player.ui.widget.custom

import com.drake.net.NetConfig
import com.drake.net.exception.ConvertException
import com.drake.net.exception.NetException
import com.drake.net.request.BodyRequest
import com.drake.net.request.Method
import com.drake.net.request.setKType
import com.example.obs.player.model.OneToWinProgressModel
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ensureActive
import kotlin.reflect.typeOf

/**
 * 同步执行 POST 请求并将响应转换为 OneToWinProgressModel
 */
suspend inline fun CoroutineScope.postOneToWinProgress(
    path: String,
    tag: Any? = null,
    noinline block: (BodyRequest.() -> Unit)? = null
): OneToWinProgressModel {
    coroutineContext.ensureActive()
    val request = BodyRequest()
    request.setPath(path)
    request.method = Method.POST
    request.setGroup(coroutineContext[CoroutineExceptionHandler])
    request.tag(tag)
    // The block runs before the interceptor, so the interceptor sees the filled body.
    block?.invoke(request)
    NetConfig.requestInterceptor?.interceptor(request)
    // Tags the OkHttp request with the expected Kotlin type before it is built.
    request.okHttpRequest.setKType(typeOf<OneToWinProgressModel>())
    val response = request.okHttpClient.newCall(request.buildRequest()).execute()
    val converter = request.converter
    try {
        return converter.onConvert<Any>(ProgressTypeToken().type, response) as OneToWinProgressModel
    } catch (e: NetException) {
        // NetException passes through unwrapped, while any other conversion error becomes a
        // ConvertException carrying the response.
        throw e
    } catch (e: Throwable) {
        throw ConvertException(response, cause = e)
    }
}

/*
 * Sends a POST for server configuration and converts the response body to ServerStatusData. The
 * request gets its defaults first, then the caller's block and the global interceptor may change
 * it. The call runs synchronously and blocks the current thread.
 */
package com.example.obs.player.ui.activity.login

import com.drake.net.NetConfig
import com.drake.net.exception.ConvertException
import com.drake.net.exception.NetException
import com.drake.net.request.BodyRequest
import com.drake.net.request.Method
import com.drake.net.request.setKType
import com.example.obs.player.model.ServerStatusData
import kotlin.reflect.typeOf
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ensureActive

/** 以 POST 请求服务器配置, 并将响应转换为 [ServerStatusData] */
suspend fun CoroutineScope.postServerConfig(
    path: String,
    tag: Any? = null,
    block: (BodyRequest.() -> Unit)? = null
): ServerStatusData {
    // A cancelled scope throws here before any request is built or sent.
    coroutineContext.ensureActive()
    val request = BodyRequest().apply {
        this.path = path
        this.method = Method.POST
        this.group = coroutineContext[CoroutineExceptionHandler]
        this.tag(tag)
        // Runs after the defaults, so the block can override the path, method or tag; the
        // interceptor sees the result.
        block?.invoke(this)
        NetConfig.requestInterceptor?.interceptor(this)
        okHttpRequest.setKType(typeOf<ServerStatusData>())
    }
    val response = request.okHttpClient.newCall(request.buildRequest()).execute()
    val converter = request.converter
    try {
        return converter.onConvert<ServerStatusData>(ServerStatusTypeToken().type, response) as ServerStatusData
    } catch (e: NetException) {
        throw e
    } catch (e: Throwable) {
        throw ConvertException(response, cause = e)
    }
}

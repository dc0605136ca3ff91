/*
 * Sends a POST request through the Net library and converts the reply into an untyped value. The
 * request is set up in a fixed order: path, method, group taken from the coroutine's exception
 * handler, tag, then the caller's block, then the global interceptor. The interceptor therefore
 * sees every change the caller made. The blocking network call and the conversion each run on the
 * IO dispatcher.
 */
package com.example.obs.player.ui.activity.game

import com.drake.net.NetConfig
import com.drake.net.exception.ConvertException
import com.drake.net.exception.NetException
import com.drake.net.request.BodyRequest
import com.drake.net.request.Method
import com.drake.net.request.setKType
import java.lang.reflect.Type
import kotlin.coroutines.coroutineContext
import kotlin.reflect.typeOf
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** 发送 POST 请求并返回转换后的响应（可为空），转换失败时抛出 [ConvertException] **/
suspend fun postGameLogout(
    path: String,
    tag: Any? = null,
    block: (BodyRequest.() -> Unit)? = null
): Any? {
    // Stops at once if the calling coroutine is already cancelled, before any request is built.
    coroutineContext.ensureActive()
    val request = BodyRequest().apply {
        setPath(path)
        method = Method.POST
        setGroup(coroutineContext[CoroutineExceptionHandler])
        tag(tag)
    }
    if (block != null) request.block()
    NetConfig.requestInterceptor?.interceptor(request)
    request.okHttpRequest.setKType(typeOf<Any?>())
    // execute() blocks until the reply arrives, which is why it runs on the IO dispatcher.
    val response = withContext(Dispatchers.IO) { request.okHttpClient.newCall(request.buildRequest()).execute() }
    val converter = request.converter

    return withContext(Dispatchers.IO) { try {
        val type: Type = GameLogoutTypeToken().type
        converter.onConvert<Any>(type, response)
    } catch (e: NetException) {
        throw e
    } catch (e: Throwable) {
        throw ConvertException(response, cause = e)
    } }
}

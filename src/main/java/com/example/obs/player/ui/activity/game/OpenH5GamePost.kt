/*
 * Sends a POST request through the Net library and converts the reply into LoginGameData. The
 * request is built in the same order as the logout request, and the interceptor runs after the
 * caller's block. Here, though, the blocking call and the conversion run in the caller's own
 * context, because nothing moves them to another dispatcher.
 */
package com.example.obs.player.ui.activity.game

import com.drake.net.NetConfig
import com.drake.net.exception.ConvertException
import com.drake.net.exception.NetException
import com.drake.net.reflect.typeTokenOf
import com.drake.net.request.BodyRequest
import com.drake.net.request.Method
import com.drake.net.request.setKType
import com.example.obs.player.model.LoginGameData
import java.lang.reflect.Type
import kotlin.coroutines.coroutineContext
import kotlin.reflect.typeOf
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.ensureActive

/** 发送 POST 请求并将响应转换为 [LoginGameData]，转换失败时抛出 [ConvertException] **/
suspend fun postOpenH5Game(
    path: String,
    tag: Any? = null,
    block: (BodyRequest.() -> Unit)? = null
): LoginGameData {
    coroutineContext.ensureActive()
    val request = BodyRequest().apply {
        setPath(path)
        method = Method.POST
        setGroup(coroutineContext[CoroutineExceptionHandler])
        tag(tag)
    }
    if (block != null) request.block()
    NetConfig.requestInterceptor?.interceptor(request)
    // Tags the request with the expected type before it is sent.
    request.okHttpRequest.setKType(typeOf<LoginGameData>())
    // Blocks the current thread until the server answers.
    val response = request.okHttpClient.newCall(request.buildRequest()).execute()
    val converter = request.converter

    try {
        val type: Type = typeTokenOf<LoginGameData>()
        // If the converter returns null or a different type, the cast throws, and the catch below
        // wraps that error in a ConvertException.
        return converter.onConvert<Any>(type, response) as LoginGameData
    } catch (e: NetException) {
        throw e
    } catch (e: Throwable) {
        throw ConvertException(response, cause = e)
    }
}

/*
 * Builds a POST request and lets the caller's block and then the global interceptor adjust it. It
 * executes the request on the IO dispatcher and passes the response to the request's converter,
 * which returns an untyped result. Conversion errors reach the caller either as the original
 * NetException or as a ConvertException that carries the response.
 */
package com.example.obs.player.ui.dialog

import com.drake.net.exception.ConvertException
import com.drake.net.exception.NetException
import com.drake.net.request.BodyRequest
import com.drake.net.request.setKType
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.reflect.typeOf

// 以 POST 请求 path，返回转换器给出的任意结果
internal suspend fun CoroutineScope.postThirdGameLogOut(
    path: String,
    tag: Any?,
    block: (BodyRequest.() -> Unit)?
): Any? {
    // Throws if the coroutine is already cancelled, so no request is built or sent.
    coroutineContext.ensureActive()

    val request = com.drake.net.request.BodyRequest()
    request.setPath(path)
    request.method = com.drake.net.request.Method.POST
    request.setGroup(coroutineContext[CoroutineExceptionHandler])

    request.tag(tag)
    // The block runs before the interceptor, so the interceptor sees the body and settings the
    // block applied.
    block?.invoke(request)
    com.drake.net.NetConfig.requestInterceptor?.interceptor(request)
    request.okHttpRequest.setKType(typeOf<Any?>())

    val okHttpRequest = request.buildRequest()
    // execute() blocks until the response arrives, so it runs on the IO dispatcher.
    val response = withContext(Dispatchers.IO) { request.okHttpClient.newCall(okHttpRequest).execute() }
    val netConverter = request.converter

    // NetException 原样抛出，其余转换异常包装为 ConvertException
    return withContext(Dispatchers.IO) { try {
        val typeToken = object : com.drake.net.reflect.TypeToken<
                Any?>() {}.type

        netConverter.onConvert(typeToken, response)
    } catch (e: NetException) {
        throw e
    } catch (e: Throwable) {
        throw ConvertException(response, cause = e)
    } }
}

/*
 * Posts to a URL from a coroutine and converts the reply into LoginGameData. The caller's block
 * configures the request first, then the global interceptor runs, and then OkHttp executes the
 * call, blocking the current thread.
 */
package com.example.obs.player.component.player.live

import com.drake.net.NetConfig
import com.drake.net.exception.ConvertException
import com.drake.net.exception.NetException
import com.drake.net.request.BodyRequest
import com.drake.net.request.Method
import com.drake.net.request.setKType
import com.example.obs.player.model.LoginGameData
import kotlin.reflect.typeOf
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.CoroutineExceptionHandler

suspend inline fun CoroutineScope.postForLoginGameData(
    url: String,
    tag: Any? = null,
    noinline block: (BodyRequest.() -> Unit)? = null
): LoginGameData {
    // Throws CancellationException if the coroutine is already cancelled, before any request is
    // built.
    coroutineContext.ensureActive()
    val request = BodyRequest()
    request.setPath(url)
    request.setMethod(Method.POST)
    request.setGroup(coroutineContext[CoroutineExceptionHandler])
    request.tag(tag)
    block?.invoke(request)
    // Because this runs after the block, the global interceptor sees, and can override, whatever
    // the caller set.
    NetConfig.requestInterceptor?.interceptor(request)
    (request.okHttpRequest).setKType(typeOf<LoginGameData>())
    val okRequest = request.buildRequest()
    val response = request.okHttpClient.newCall(okRequest).execute()

    try {
        return request.converter.onConvert<LoginGameData>(
            LoginGameDataTypeToken().type, response
        ) as LoginGameData
    } catch (ce: NetException) {
        throw ce
    } catch (e: Throwable) {
        throw ConvertException(response, cause = e)
    }
}

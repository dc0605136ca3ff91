/*
 * Sends a POST to the given path and decodes the reply into LoginData. The caller's block, such as
 * LoginBlock, fills the body first, then the global interceptor runs. The network call uses
 * OkHttp's blocking execute on the calling thread.
 */
package com.example.obs.player.ui.activity.login

import com.drake.net.NetConfig
import com.drake.net.exception.ConvertException
import com.drake.net.exception.NetException
import com.drake.net.request.BodyRequest
import com.drake.net.request.Method
import com.drake.net.request.setKType
import com.example.obs.player.model.LoginData
import kotlin.coroutines.coroutineContext
import kotlin.reflect.typeOf
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.CoroutineExceptionHandler

suspend inline fun postLoginRequest(
    path: String,
    tag: Any? = null,
    noinline block: (BodyRequest.() -> Unit)? = null
): LoginData {
    // Throws at once if the coroutine is already cancelled, before any request is built.
    coroutineContext.ensureActive()
    val request = BodyRequest().apply {
        setPath(path)
        this.method = Method.POST
        setGroup(coroutineContext[CoroutineExceptionHandler])
        tag(tag)
        block?.invoke(this)
    }
    // The interceptor runs after the caller's block, so it sees the filled parameters.
    NetConfig.requestInterceptor?.interceptor(request)
    request.okHttpRequest.setKType(typeOf<LoginData>())
    val okHttpRequest = request.buildRequest()
    val response = request.okHttpClient.newCall(okHttpRequest).execute()
    // A NetException from the converter passes through unchanged. Any other failure, including a
    // failed cast to LoginData, is wrapped in a ConvertException that carries the response.
    try {
        return request.converter.onConvert<Any>(LoginPostTypeToken().type, response) as LoginData
    } catch (netException: NetException) {
        throw netException
    } catch (throwable: Throwable) {
        throw ConvertException(response, null, throwable)
    }
}

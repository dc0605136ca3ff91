/*
 * Sends a POST request and converts the body into LoginData, blocking the calling thread. Setup
 * runs in a fixed order: path, method, group, tag, the caller's builder, then the global
 * interceptor, so the interceptor sees the caller's changes.
 */
package com.example.obs.player.ui.fragment.login

import com.drake.net.NetConfig
import com.drake.net.exception.ConvertException
import com.drake.net.exception.NetException
import com.drake.net.request.BodyRequest
import com.drake.net.request.Method
import com.drake.net.request.setKType
import com.example.obs.player.model.LoginData
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlin.reflect.typeOf

suspend fun CoroutineScope.postLogin(
    url: String,
    tag: Any?,
    requestBuilder: (BodyRequest.() -> Unit)?
): LoginData {
    // Stops before any network work if the scope is already cancelled.
    ensureActive()
    val request = BodyRequest()
    request.setPath(url)
    request.setMethod(Method.POST)
    request.setGroup(coroutineContext[CoroutineExceptionHandler])
    request.tag(tag)
    if (requestBuilder != null) requestBuilder.invoke(request)
    NetConfig.requestInterceptor?.interceptor(request)
    request.okHttpRequest.setKType(typeOf<LoginData>())
    val rawRequest = request.buildRequest()
    // A synchronous execute, so a cancelled coroutine cannot interrupt the call once it has
    // started.
    val response = request.okHttpClient.newCall(rawRequest).execute()
    try {
        return request.converter.onConvert<Any>(
            LoginDataTypeToken().type, response
        ) as LoginData
    } catch (e: NetException) {
        // NetException passes through unchanged. Any other conversion error is wrapped in
        // ConvertException with the response.
        throw e
    } catch (throwable: Throwable) {
        throw ConvertException(response = response, cause = throwable)
    }
}

/*
 * Builds a PUT request for the given path, lets the optional setup block and then the global
 * interceptor adjust it, and runs the call synchronously on the current thread, returning the
 * response body converted to a String.
 */
package com.example.obs.player.ui.activity.login

import com.drake.net.NetConfig
import com.drake.net.exception.ConvertException
import com.drake.net.exception.NetException
import com.drake.net.request.BodyRequest
import com.drake.net.request.Method
import com.drake.net.request.setKType
import kotlin.reflect.typeOf
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.CoroutineExceptionHandler

/**
 * 设置密码
 *
 */
suspend fun CoroutineScope.putEmailResetPassword(
    path: String,
    tag: Any? = null,
    setup: (BodyRequest.() -> Unit)? = null
): String {
    // Stops before any network work if the coroutine is already cancelled.
    coroutineContext.ensureActive()
    val request = BodyRequest()
    request.setPath(path)
    request.method = Method.PUT
    request.setGroup(coroutineContext[CoroutineExceptionHandler])
    request.tag(tag)
    setup?.invoke(request)
    NetConfig.requestInterceptor?.interceptor(request)
    request.okHttpRequest.setKType(typeOf<String>())
    val response = request.okHttpClient.newCall(request.buildRequest()).execute()
    val converter = request.converter
    try {
        // A NetException passes through as is, while any other failure from the converter is
        // wrapped in a ConvertException that carries the response.
        return converter.onConvert<String>(SetPasswordEmailStringType().type, response) as String
    } catch (e: NetException) {
        throw e
    } catch (e: Throwable) {
        throw ConvertException(response, cause = e)
    }
}

/*
 * Sends a POST request and converts the response body into LoginData. Setup runs in a fixed order:
 * path, method, the scope's exception handler as the group, tag, the caller's block and then the
 * global interceptor, so the interceptor sees what the block set.
 */
package com.example.obs.player.ui.activity.login

import com.drake.net.NetConfig
import com.drake.net.exception.ConvertException
import com.drake.net.exception.NetException
import com.drake.net.reflect.typeTokenOf
import com.drake.net.request.BodyRequest
import com.drake.net.request.Method
import com.drake.net.request.setKType
import com.example.obs.player.model.LoginData
import kotlin.reflect.typeOf
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.CoroutineExceptionHandler

suspend fun CoroutineScope.phoneLoginPost(path: String? = null, tag: Any? = null, block: ((BodyRequest) -> Unit)?): LoginData {
    // Throws at once if the scope is already cancelled, before any request is built.
    coroutineContext.ensureActive()
    val request = BodyRequest()
    request.setPath(path)
    request.method = Method.POST
    request.setGroup(coroutineContext[CoroutineExceptionHandler])
    request.tag(tag)
    block?.invoke(request)
    NetConfig.requestInterceptor?.interceptor(request)
    request.okHttpRequest.setKType(typeOf<LoginData>())
    // `execute()` runs the call synchronously on the calling thread.
    val response = request.okHttpClient.newCall(request.buildRequest()).execute()
    val converter = request.converter
    return try {
        // A NetException passes through unchanged. Any other conversion failure is wrapped in a
        // ConvertException that carries the response.
        converter.onConvert<LoginData>(typeTokenOf<LoginData>(), response) as LoginData
    } catch (e: NetException) {
        throw e
    } catch (e: Throwable) {
        throw ConvertException(response, cause = e)
    }
}

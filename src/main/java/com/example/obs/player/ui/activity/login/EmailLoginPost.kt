/*
 * Posts to the given path and returns the response body converted to LoginData. The caller's block
 * configures the request first, then the global interceptor runs, then the Kotlin type is
 * attached. The call then runs synchronously on the calling coroutine's current thread.
 */
package com.example.obs.player.ui.activity.login

import com.drake.net.NetConfig
import com.drake.net.exception.ConvertException
import com.drake.net.exception.NetException
import com.drake.net.reflect.TypeToken
import com.drake.net.request.BodyRequest
import com.drake.net.request.Method
import com.drake.net.request.setKType
import com.example.obs.player.model.LoginData
import kotlin.coroutines.coroutineContext
import kotlin.reflect.typeOf
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.CoroutineExceptionHandler

suspend inline fun emailLoginPost(
    path: String,
    tag: Any? = null,
    noinline block: ((BodyRequest) -> Unit)? = null
): LoginData {
    // Fails with cancellation before any request is built.
    coroutineContext.ensureActive()
    val request = BodyRequest()
    request.setPath(path)
    request.method = Method.POST
    // The lookup yields null when the coroutine context holds no CoroutineExceptionHandler.
    request.setGroup(coroutineContext[CoroutineExceptionHandler])
    request.tag(tag)
    block?.invoke(request)
    NetConfig.requestInterceptor?.interceptor(request)
    request.okHttpRequest.setKType(typeOf<LoginData>())
    val response = request.okHttpClient.newCall(request.buildRequest()).execute()
    val converter = request.converter
    try {
        // The anonymous TypeToken subclass keeps the generic type LoginData available at runtime
        // for the converter.
        return converter.onConvert<LoginData>(object : TypeToken<LoginData>() {}.type, response) as LoginData
    } catch (e: NetException) {
        // Network-layer errors pass through unchanged instead of being wrapped as conversion
        // errors.
        throw e
    } catch (e: Throwable) {
        // Any other failure while converting is reported as a conversion error
        throw ConvertException(response, cause = e)
    }
}

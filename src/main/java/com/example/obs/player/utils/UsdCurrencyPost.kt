/*
 * Sends a POST request through the Net library and returns the body converted to a list of
 * SystemCurrencyBean. The request is set up in a BodyRequest, changed by the caller's block and
 * then by the global interceptor, and then run as a blocking OkHttp call. Conversion errors that
 * are not NetException are wrapped in a ConvertException that carries the response.
 */
package com.example.obs.player.utils

import com.drake.net.NetConfig
import com.drake.net.exception.ConvertException
import com.drake.net.exception.NetException
import com.drake.net.reflect.TypeToken
import com.drake.net.request.BodyRequest
import com.drake.net.request.Method
import com.drake.net.request.setKType
import com.example.obs.player.model.SystemCurrencyBean
import kotlin.reflect.typeOf
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.CoroutineExceptionHandler

suspend fun CoroutineScope.postUsdCurrency(
    path: String,
    tag: Any? = null,
    block: (BodyRequest.() -> Unit)? = null
): List<SystemCurrencyBean> {
    val scope = this
    // Throws CancellationException before any request is built if the scope is already cancelled.
    scope.coroutineContext.ensureActive()
    return BodyRequest().run {
        setPath(path)
        method = Method.POST
        // The lookup returns null when the context holds no CoroutineExceptionHandler.
        setGroup(scope.coroutineContext[CoroutineExceptionHandler])
        this.tag(tag)
        block?.invoke(this)

        // Runs after the caller's block, so the interceptor sees the final path, tag and settings.
        NetConfig.requestInterceptor?.interceptor(this)
        okHttpRequest.setKType(typeOf<List<SystemCurrencyBean>>())

        // Executed synchronously on the calling coroutine
        val call = okHttpClient.newCall(buildRequest())
        // execute blocks the current thread until the response arrives or the call fails.
        val response = call.execute()
        try {
            converter.onConvert<List<SystemCurrencyBean>>(
                object : TypeToken<List<SystemCurrencyBean>>() {}.type,
                response
            ) as List<SystemCurrencyBean>
        } catch (e: NetException) {
            // NetException subtypes are rethrown as they are, so they are not wrapped a second
            // time.
            throw e
        } catch (e: Throwable) {
            throw ConvertException(
                response,
                cause = e
            )
        }
    }
}

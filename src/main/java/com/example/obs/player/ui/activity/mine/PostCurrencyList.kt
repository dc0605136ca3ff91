/*
 * Fetches a currency list by POST. It builds a BodyRequest with POST defaults, then applies the
 * caller's block and then the global interceptor. It sends the request synchronously through
 * OkHttp and turns the response into a List of SystemCurrencyBean with the request's converter.
 */
package com.example.obs.player.ui.activity.mine

import com.drake.net.NetConfig
import com.drake.net.exception.ConvertException
import com.drake.net.exception.NetException
import com.drake.net.reflect.TypeToken
import com.drake.net.request.BodyRequest
import com.drake.net.request.Method
import com.drake.net.request.setKType
import com.example.obs.player.model.SystemCurrencyBean
import kotlin.coroutines.coroutineContext
import kotlin.reflect.typeOf
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.CoroutineExceptionHandler
import okhttp3.Request
import okhttp3.Response

suspend fun postCurrencyList(
    path: String,
    tag: Any? = null,
    block: (BodyRequest.() -> Unit)?,
): List<SystemCurrencyBean> {
    // Throws CancellationException if the coroutine is already cancelled, before any request is
    // built.
    coroutineContext.ensureActive()
    val request = BodyRequest().apply {
        setPath(path)
        method = Method.POST
        setGroup(coroutineContext[CoroutineExceptionHandler])
        tag(tag)
        // The caller's block runs after the defaults, so it can override the path, method or tag.
        block?.invoke(this)
    }.apply {
        // The interceptor runs last, so it sees the configuration the caller produced.
        NetConfig.requestInterceptor?.interceptor(this)
    }
    request.okHttpRequest.setKType(typeOf<List<SystemCurrencyBean>>())
    val okHttpRequest: Request = request.buildRequest()
    // execute() blocks the current thread until the response arrives.
    val response: Response = request.okHttpClient.newCall(okHttpRequest).execute()
    val converter = request.converter
    try {
        val type = object : TypeToken<List<SystemCurrencyBean>>() {}.type
        return converter.onConvert<List<SystemCurrencyBean>>(type, response) as List<SystemCurrencyBean>
    } catch (e: NetException) {
        throw e
    } catch (e: Throwable) {
        throw ConvertException(response, cause = e)
    }
}

package com.example.obs.player.component.player.live

import com.drake.net.NetConfig
import com.drake.net.exception.ConvertException
import com.drake.net.exception.NetException
import com.drake.net.request.BodyRequest
import com.drake.net.request.Method
import com.drake.net.request.setKType
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ensureActive
import kotlin.reflect.typeOf

/**
 * Builds a POST request on this scope, runs it through the configured request interceptor,
 * executes it and converts the response. Conversion failures other than [NetException] are
 * wrapped in a [ConvertException].
 */
internal suspend inline fun <reified T> CoroutineScope.postPkResult(
    url: String,
    tag: Any? = null,
    noinline builder: (BodyRequest.() -> Unit)? = null,
): T {
    // Stops before any request is built if the scope has already been cancelled.
    coroutineContext.ensureActive()
    val request = BodyRequest()
    request.setPath(url)
    request.method = Method.POST
    request.setGroup(coroutineContext[CoroutineExceptionHandler])
    request.tag(tag)
    // The caller's builder runs before the global interceptor, so the interceptor sees the
    // filled-in request.
    builder?.invoke(request)
    NetConfig.requestInterceptor?.interceptor(request)
    request.okHttpRequest.setKType(typeOf<T>())
    val response = request.okHttpClient.newCall(request.buildRequest()).execute()
    val converter = request.converter
    return try {
        // The converter always targets PkResultRsp, so the cast holds only when T is PkResultRsp.
        val type = PkResultTypeToken().type
        @Suppress("UNCHECKED_CAST")
        converter.onConvert<Any>(type, response) as T
    } catch (e: NetException) {
        // Network errors keep their own type instead of being wrapped as conversion failures.
        throw e
    } catch (e: Throwable) {
        throw ConvertException(response = response, cause = e)
    }
}

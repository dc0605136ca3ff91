/*
 * Builds a POST request from the URL, tag and optional caller block, executes it on the IO
 * dispatcher and converts the body to Map<String, Int> with the request's converter. NetException
 * passes through unchanged, and any other conversion failure is wrapped in ConvertException
 * carrying the response.
 */
package com.example.obs.player.utils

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
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun CoroutineScope.postRechargeMap(
    url: String,
    tag: Any? = null,
    block: ((BodyRequest) -> Unit)? = null
): Map<String, Int> {
    // Throws at once if the calling coroutine is already cancelled, before any request is built.
    coroutineContext.ensureActive()
    val request = BodyRequest().apply {
        this.setPath(url)
        this.method = Method.POST
        this.setGroup(coroutineContext[CoroutineExceptionHandler.Key])
        this.tag(tag)
        block?.invoke(this)

        // Runs after the caller's block, so the global interceptor sees the fully configured
        // request.
        NetConfig.requestInterceptor?.interceptor(this)
        this.okHttpRequest.setKType(typeOf<Map<String, Int>>())
    }

    // Blocking call; it runs on the IO dispatcher.
    val response = withContext(Dispatchers.IO) { request.okHttpClient.newCall(request.buildRequest()).execute() }
    val converter = request.converter

    return withContext(Dispatchers.IO) { try {
        //实现 TypeToken 来传递泛型类型
        val type = MapRechargeTypeToken().type
        converter.onConvert<Map<String, Int>>(type, response) as Map<String, Int>
    } catch (throwable: NetException) {
        throw throwable
    } catch (throwable: Throwable) {
        throw ConvertException(response, cause = throwable)
    } }
}

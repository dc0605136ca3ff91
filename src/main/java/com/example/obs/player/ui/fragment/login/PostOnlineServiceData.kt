/*
 * Sends a POST request and converts the reply into OnlineServiceData, blocking the calling thread
 * until the response arrives. Setup runs in a set order: path, method, then a group taken from the
 * scope's exception handler, then the tag. The caller's block runs next, and the global
 * interceptor runs after it, so the interceptor sees the caller's settings. A NetException is
 * rethrown unchanged, and any other conversion failure is wrapped in a ConvertException that
 * carries the response.
 */
package com.example.obs.player.ui.fragment.login

import com.drake.net.NetConfig
import com.drake.net.exception.ConvertException
import com.drake.net.exception.NetException
import com.drake.net.reflect.TypeToken
import com.drake.net.request.BodyRequest
import com.drake.net.request.Method
import com.drake.net.request.setKType
import com.example.obs.player.model.OnlineServiceData
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlin.reflect.typeOf

public suspend fun CoroutineScope.postOnlineServiceData(
    path: String,
    tag: Any?,
    block: (BodyRequest.() -> Unit)?,
): OnlineServiceData {
    // Fails at once if the coroutine is already cancelled, before any request is built or sent.
    coroutineContext.ensureActive()
    val request = BodyRequest().apply {
        setPath(path)
        method = Method.POST
        setGroup(coroutineContext[CoroutineExceptionHandler])
        tag(tag)
        block?.invoke(this)
        NetConfig.requestInterceptor?.interceptor(this)
        okHttpRequest.setKType(typeOf<OnlineServiceData>())
    }
    val response = request.okHttpClient.newCall(request.buildRequest()).execute()
    val converter = request.converter
    try {
        return converter.onConvert<Any>(object : TypeToken<OnlineServiceData>() {}.type, response) as OnlineServiceData
    } catch (e: NetException) {
        throw e
    } catch (e: Throwable) {
        throw ConvertException(response, cause = e)
    }
}

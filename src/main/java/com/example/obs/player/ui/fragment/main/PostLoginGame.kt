/*
 * Runs a synchronous POST from within a coroutine scope and converts the response into
 * LoginGameData. The request is configured in this order: path and method, then the caller's
 * block, then the global interceptor, so the interceptor sees the caller's settings. Conversion
 * errors surface as NetException, either the converter's own or one wrapped in ConvertException.
 */
package com.example.obs.player.ui.fragment.main

import com.drake.net.NetConfig
import com.drake.net.exception.ConvertException
import com.drake.net.exception.NetException
import com.drake.net.reflect.TypeToken
import com.drake.net.request.BodyRequest
import com.drake.net.request.Method
import com.drake.net.request.setKType
import com.example.obs.player.model.LoginGameData
import kotlin.reflect.typeOf
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.CoroutineExceptionHandler

suspend fun CoroutineScope.postLoginGame(
    path: String,
    tag: Any? = null,
    block: (BodyRequest.() -> Unit)? = null
): LoginGameData {
    val mScope = this@postLoginGame
    // Throws right away if the scope is already cancelled, before any request is built.
    mScope.coroutineContext.ensureActive()
    val request = BodyRequest().apply {
        this.path = path
        method = Method.POST
        // The scope's CoroutineExceptionHandler, if any, becomes the request group.
        group = mScope.coroutineContext[CoroutineExceptionHandler]
        tag(tag)
        block?.invoke(this)
        NetConfig.requestInterceptor?.interceptor(this)
    }
    val kType = typeOf<LoginGameData>()
    request.okHttpRequest.setKType(kType)
    val request1 = request.buildRequest()
    // execute() blocks the calling thread until the response arrives.
    val response = request.okHttpClient.newCall(request1).execute()
    val converter = request.converter
    try {
        return converter.onConvert<Any>(object : TypeToken<LoginGameData>() {}
            .type, response) as LoginGameData
    } catch (e: NetException) {
        throw e
    } catch (e: Throwable) {
        // Non-network failures are wrapped together with the response for the caller.
        throw ConvertException(response, cause = e)
    }
}

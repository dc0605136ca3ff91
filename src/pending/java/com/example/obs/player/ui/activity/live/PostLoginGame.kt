/*
 * Runs one blocking POST from a suspend call and converts the response into LoginGameData: it
 * checks for cancellation, builds a BodyRequest, applies the caller's init and then the global
 * interceptor, executes the request on its OkHttp client and passes the response to the request's
 * converter.
 */
package com.example.obs.player.ui.activity.live

import com.drake.net.NetConfig
import com.drake.net.exception.ConvertException
import com.drake.net.exception.NetException
import com.drake.net.request.BodyRequest
import com.drake.net.request.Method
import com.drake.net.request.setKType
import com.example.obs.player.model.LoginGameData
import java.lang.reflect.Type
import kotlin.jvm.internal.Reflection
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.ensureActive

/**
 * Sends a POST to path and converts the body to LoginGameData. init may be null.
 */
internal suspend fun postLoginGame(path: String, tag: Any?, init: (BodyRequest.() -> Unit)?): LoginGameData {
    val coroutineContext = currentCoroutineContext().apply {
        // Throws CancellationException before any work if the coroutine is already cancelled.
        ensureActive()
    }

    val request = BodyRequest()
    request.setPath(path)
    request.setMethod(Method.POST)
    request.setGroup(coroutineContext[CoroutineExceptionHandler])
    request.tag(tag)
    init?.invoke(request)

    // Runs after init, so the global interceptor sees the path, tag and caller settings.
    NetConfig.requestInterceptor?.interceptor(request)
    request.okHttpRequest.setKType(Reflection.typeOf(LoginGameData::class.java))
    // execute() blocks the calling thread, and nothing after the cancellation check suspends.
    val response = request.okHttpClient.newCall(request.buildRequest()).execute()
    val converter = request.converter
    try {
        val type: Type = LoginGameTypeToken().type
        return converter.onConvert(type, response) as LoginGameData
    } catch (e: NetException) {
        // NetExceptions from the converter pass through without being wrapped.
        throw e
    } catch (e: Throwable) {
        // Any other failure, including a failed cast, is wrapped with the response attached.
        throw ConvertException(response, null, e)
    }
}

/*
 * Builds a coroutine lambda that POSTs to url and returns the response body converted to a String.
 * The caller's block fills the request first, then the global interceptor, if one is set, may
 * still change it before it is built and run synchronously.
 */
package com.example.obs.player.ui.activity.login

import com.drake.net.NetConfig
import com.drake.net.convert.NetConverter
import com.drake.net.exception.ConvertException
import com.drake.net.exception.NetException
import com.drake.net.request.BodyRequest
import com.drake.net.request.Method
import com.drake.net.request.setKType
import com.drake.net.reflect.TypeToken
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ensureActive
import okhttp3.Request
import okhttp3.Response
import java.lang.reflect.Type
import kotlin.reflect.typeOf

/**
 * The returned lambda checks for cancellation only at its start; execute() then blocks the thread
 * until a response arrives.
 */
fun postRegisterWithEmail(
    url: String,
    tag: Any?,
    block: ((BodyRequest) -> Unit)?
): suspend CoroutineScope.() -> String? = {
    coroutineContext.ensureActive()
    val request = BodyRequest()
    request.setPath(url)
    request.method = Method.POST
    request.setGroup(coroutineContext[CoroutineExceptionHandler])
    request.tag(tag)
    block?.invoke(request)
    NetConfig.requestInterceptor?.interceptor(request)
    request.okHttpRequest.setKType(typeOf<String>())
    val okHttpRequest: Request = request.buildRequest()
    val response: Response = request.okHttpClient.newCall(okHttpRequest).execute()
    val converter: NetConverter = request.converter
    try {
        // The anonymous subclass captures String as the generic type handed to the converter.
        val type: Type = object : TypeToken<String>() {}.type
        converter.onConvert<String>(type, response) as String?
    } catch (e: NetException) {
        // Network errors raised by the converter pass through unwrapped.
        throw e
    } catch (e: Throwable) {
        // Any other conversion failure is wrapped together with the response
        throw ConvertException(response, cause = e)
    }
}

package com.example.obs.player.ui.fragment.login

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

// Builds and synchronously executes a POST request, converting the response body to a String.
suspend fun CoroutineScope.postString(
    path: String,

    tag: Any?,

    block: ((BodyRequest) -> Unit)?
): String? {
    // Stops here if the coroutine is already cancelled, before a request is built.
    coroutineContext.ensureActive()
    val requestBody = BodyRequest()
    requestBody.setPath(path)
    requestBody.method = Method.POST
    requestBody.setGroup(coroutineContext[CoroutineExceptionHandler])
    requestBody.tag(tag)
    // The caller's block runs before the global interceptor, so the interceptor sees its fields.
    block?.invoke(requestBody)

    NetConfig.requestInterceptor?.interceptor(requestBody)
    val kType = typeOf<String>()
    requestBody.okHttpRequest.setKType(kType)
    val okHttpRequest = requestBody.buildRequest()
    // execute() blocks the calling thread until the response arrives; it does not suspend.
    val okHttpResponse = requestBody.okHttpClient.newCall(okHttpRequest).execute()
    val converter = requestBody.converter
    try {
        val type = StringTypeToken().type
        return converter.onConvert<String>(type, okHttpResponse)
    } catch (e: NetException) {
        throw e
    } catch (throwable: Throwable) {
        throw ConvertException(okHttpResponse, cause = throwable)
    }
}

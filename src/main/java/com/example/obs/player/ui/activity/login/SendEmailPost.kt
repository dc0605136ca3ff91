/*
 * Sends a POST from a coroutine and returns the body converted to a String. The caller's block
 * fills the request, then the global interceptor runs, then the call executes synchronously and
 * blocks the thread until the response arrives.
 */
package com.example.obs.player.ui.activity.login

import com.drake.net.NetConfig
import com.drake.net.exception.ConvertException
import com.drake.net.exception.NetException
import com.drake.net.request.BodyRequest
import com.drake.net.request.Method
import com.drake.net.request.setKType
import kotlin.coroutines.coroutineContext
import kotlin.reflect.typeOf
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.ensureActive

suspend fun sendEmailPost(
    path: String,
    tag: Any?,
    block: ((BodyRequest) -> Unit)?
): String {
    coroutineContext.ensureActive()
    val request = BodyRequest()
    request.setPath(path)
    request.method = Method.POST
    request.setGroup(coroutineContext[CoroutineExceptionHandler])
    request.tag(tag)
    block?.invoke(request)
    // This runs after the block, so the interceptor sees the final body.
    NetConfig.requestInterceptor?.interceptor(request)
    request.okHttpRequest.setKType(typeOf<String>())
    val okhttpRequest = request.buildRequest()
    val rawCall = request.okHttpClient.newCall(okhttpRequest)
    val rawResponse = rawCall.execute()
    val converter = request.converter
    return try {
        // If the converter returns something other than a String, the cast throws
        // ClassCastException, and the second catch wraps it in ConvertException.
        converter.onConvert<Any>(
            SendEmailStringToken().type,
            rawResponse
        ) as String
    } catch (convertError: NetException) {
        // Net errors, including those the converter raises itself, pass through unchanged so they
        // aren't wrapped twice.
        throw convertError
    } catch (convertError: Throwable) {
        // Any other conversion failure is wrapped together with the raw response
        throw ConvertException(rawResponse, cause = convertError)
    }
}

/*
 * Builds a POST BodyRequest, runs the caller's block and then the global interceptor, so the
 * interceptor sees the caller's changes. It then converts the response into ServerStatusData, and
 * execute() blocks the current thread.
 */
package com.example.obs.player.model

import com.drake.net.NetConfig
import com.drake.net.exception.ConvertException
import com.drake.net.exception.NetException
import com.drake.net.reflect.TypeToken
import com.drake.net.request.BodyRequest
import com.drake.net.request.Method
import com.drake.net.request.setKType
import kotlin.coroutines.coroutineContext
import kotlin.reflect.typeOf
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.CoroutineExceptionHandler
import okhttp3.Request
import okhttp3.Response

suspend inline fun postServerStatus(path: String, tag: Any? = null, noinline block: ((BodyRequest) -> Unit)? = null): ServerStatusData {
    // Throws CancellationException before any request is built if the coroutine is already
    // cancelled.
    coroutineContext.ensureActive()
    val request = BodyRequest().apply { setPath(path) }
    request.method = Method.POST
    request.setGroup(coroutineContext[CoroutineExceptionHandler])
    request.tag(tag)
    block?.invoke(request)
    NetConfig.requestInterceptor?.interceptor(request)
    request.okHttpRequest.setKType(typeOf<ServerStatusData>())

    val realRequest: Request = request.buildRequest()
    // Failures here are thrown before the try, so they are never wrapped in ConvertException.
    val response: Response = request.okHttpClient.newCall(realRequest).execute()
    return try {
        request.converter.onConvert<ServerStatusData>(object : TypeToken<ServerStatusData>() {}.type, response) as ServerStatusData
    } catch (e: NetException) {
        throw e
    } catch (e: Throwable) {
        throw ConvertException(response, cause = e)
    }
}

/*
 * Runs a blocking POST from a coroutine and returns the parsed body as an AppUpdateModel. Setup
 * runs in a fixed order: path, method, group, tag, the caller's block, then the global
 * interceptor, so the interceptor sees the caller's changes. execute() blocks the current thread,
 * so the caller picks the dispatcher.
 */
package com.example.obs.player.component.player.live

import com.drake.net.NetConfig
import com.drake.net.convert.NetConverter
import com.drake.net.exception.ConvertException
import com.drake.net.exception.NetException
import com.drake.net.reflect.TypeToken
import com.drake.net.request.BodyRequest
import com.drake.net.request.Method
import com.drake.net.request.setKType
import com.example.obs.player.model.AppUpdateModel
import java.lang.reflect.Type
import kotlin.reflect.typeOf
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ensureActive
import okhttp3.Request
import okhttp3.Response

// Builds a POST request, executes it synchronously and converts the response body into an AppUpdateModel
suspend inline fun CoroutineScope.postAppUpdate(
    path: String,
    tag: Any? = null,
    noinline block: (BodyRequest.() -> Unit)? = null
): AppUpdateModel {
    // If the coroutine is already cancelled, this throws before any request is built.
    coroutineContext.ensureActive()
    val request = BodyRequest()
    request.setPath(path)
    request.method = Method.POST
    request.setGroup(coroutineContext[CoroutineExceptionHandler])
    request.tag(tag)
    block?.invoke(request)
    NetConfig.requestInterceptor?.interceptor(request)
    // Tags the OkHttp request with AppUpdateModel's KType before the request is built.
    request.okHttpRequest.setKType(typeOf<AppUpdateModel>())
    val okHttpRequest: Request = request.buildRequest()
    val response: Response = request.okHttpClient.newCall(okHttpRequest).execute()
    val converter: NetConverter = request.converter
    try {
        val type: Type = object : TypeToken<AppUpdateModel>() {}.type
        return converter.onConvert(type, response) as AppUpdateModel
    } catch (e: NetException) {
        throw e
    } catch (e: Throwable) {
        throw ConvertException(response, cause = e)
    }
}

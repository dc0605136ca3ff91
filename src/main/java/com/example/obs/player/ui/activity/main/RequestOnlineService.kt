/*
 * Posts to an online-service endpoint and returns the parsed OnlineServiceData. The steps run in a
 * fixed order: build the BodyRequest, apply the caller's block, then the global interceptor,
 * record the expected type, then execute synchronously and convert. NetException passes through
 * unchanged, and any other conversion error is turned into a ConvertException.
 */
package com.example.obs.player.ui.activity.main

import com.drake.net.NetConfig
import com.drake.net.exception.ConvertException
import com.drake.net.exception.NetException
import com.drake.net.request.BodyRequest
import com.drake.net.request.Method
import com.drake.net.request.setKType
import com.example.obs.player.model.OnlineServiceData
import kotlin.coroutines.coroutineContext
import kotlin.reflect.typeOf
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.CoroutineExceptionHandler

suspend inline fun requestOnlineService(
    path: String?,
    tag: Any?,

    noinline block: ((BodyRequest.() -> Unit)?)
): OnlineServiceData {
    // Stop before sending anything if the calling coroutine is no longer active
    coroutineContext.ensureActive()
    val request = BodyRequest()
    request.setPath(path)
    request.method = Method.POST
    // If the coroutine context has no exception handler, the group is set to null.
    request.setGroup(coroutineContext[CoroutineExceptionHandler])
    request.tag(tag)
    // The caller's block is where the body and parameters are added; a null block sends the
    // request with only path, method, group and tag.
    block?.invoke(request)
    NetConfig.requestInterceptor?.interceptor(request)
    // The expected Kotlin type is stored on the OkHttp request before it is built, so the
    // converter can read it from the request.
    request.okHttpRequest.setKType(typeOf<OnlineServiceData>())
    val okHttpRequest = request.buildRequest()
    // A blocking call; its failures are thrown before the try and are not wrapped.
    val response = request.okHttpClient.newCall(okHttpRequest).execute()
    val converter = request.converter
    try {
        val type = OnlineServiceDataTypeToken().type
        // The cast throws if the converter returns another type, and that error is rethrown as a
        // ConvertException.
        return converter.onConvert<OnlineServiceData>(type, response) as OnlineServiceData
    } catch (e: NetException) {
        throw e
    } catch (e: Throwable) {
        throw ConvertException(response, cause = e)
    }
}

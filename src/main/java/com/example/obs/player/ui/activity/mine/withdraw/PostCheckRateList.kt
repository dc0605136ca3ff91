/*
 * Sends a POST on the calling coroutine's thread and converts the response to a list of
 * CheckRateData. The caller's block configures the request before the global interceptor runs. The
 * call then executes synchronously.
 */
package com.example.obs.player.ui.activity.mine.withdraw

import com.drake.net.NetConfig
import com.drake.net.exception.ConvertException
import com.drake.net.exception.NetException
import com.drake.net.request.BodyRequest
import com.drake.net.request.Method
import com.drake.net.request.setKType
import com.example.obs.player.model.CheckRateData
import kotlin.reflect.typeOf
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.ensureActive

suspend fun postCheckRateList(
    path: String,
    tag: Any? = null,
    block: (BodyRequest.() -> Unit)? = null
): List<CheckRateData> {
    currentCoroutineContext().ensureActive()
    val request = BodyRequest()
    request.setPath(path)
    request.method = Method.POST
    // Uses the context's CoroutineExceptionHandler, possibly null, as the request group.
    request.setGroup(currentCoroutineContext()[CoroutineExceptionHandler])
    request.tag(tag)
    block?.invoke(request)
    NetConfig.requestInterceptor?.interceptor(request)
    // Attaches the list type so converters reading the OkHttp request can see it.
    request.okHttpRequest.setKType(typeOf<List<CheckRateData>>())
    val realRequest = request.buildRequest()
    val response = request.okHttpClient.newCall(realRequest).execute()
    val converter = request.converter
    try {
        // A NetException passes through unchanged. Any other failure, including a failed cast, is
        // wrapped in a ConvertException with the response.
        return converter.onConvert<List<CheckRateData>>(CheckRateListToken().type, response) as List<CheckRateData>
    } catch (exception: NetException) {
        throw exception
    } catch (throwable: Throwable) {
        throw ConvertException(response, cause = throwable)
    }
}

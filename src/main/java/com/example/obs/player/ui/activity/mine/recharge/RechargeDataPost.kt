/*
 * Sends a POST request through the Net library and converts the response body to RechargeData.
 * OkHttp's execute runs synchronously, so the calling thread blocks until the response arrives.
 * The caller's block configures the request before the global interceptor runs, so the interceptor
 * sees those settings. A NetException from the converter is rethrown as is, and any other failure
 * is wrapped in a ConvertException that carries the response.
 */
package com.example.obs.player.ui.activity.mine.recharge

import com.drake.net.NetConfig
import com.drake.net.exception.ConvertException
import com.drake.net.exception.NetException
import com.drake.net.reflect.typeTokenOf
import com.drake.net.request.BodyRequest
import com.drake.net.request.Method
import com.drake.net.request.setKType
import com.example.obs.player.model.RechargeData
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ensureActive
import kotlin.reflect.typeOf

internal suspend inline fun CoroutineScope.postRechargeData(
    url: String,
    tag: Any? = null,
    noinline block: (BodyRequest.() -> Unit)? = null,
): RechargeData {
    // Throws CancellationException before any work is done if the scope is already cancelled.
    this.coroutineContext.ensureActive()
    val request = BodyRequest()
    request.setPath(url)
    request.method = Method.POST
    // The scope's exception handler groups the requests started in it
    request.setGroup(this.coroutineContext[CoroutineExceptionHandler])
    request.tag(tag)
    block?.invoke(request)
    NetConfig.requestInterceptor?.interceptor(request)
    // Stores the expected result type on the OkHttp request, next to the type token given to the
    // converter below.
    request.okHttpRequest.setKType(typeOf<RechargeData>())
    val okHttpRequest = request.buildRequest()
    val response = request.okHttpClient.newCall(okHttpRequest).execute()
    val converter = request.converter
    try {
        return converter.onConvert<RechargeData>(typeTokenOf<RechargeData>(), response) as RechargeData
    } catch (e: NetException) {
        throw e
    } catch (e: Throwable) {
        throw ConvertException(response, cause = e)
    }
}

/*
 * Sends a POST to url and converts the response to RechargeData, blocking the current thread
 * during the call through execute.
 */
package com.example.obs.player.ui.fragment.mine.recharge.channel

import com.drake.net.NetConfig
import com.drake.net.exception.ConvertException
import com.drake.net.exception.NetException
import com.drake.net.request.BodyRequest
import com.drake.net.request.Method
import com.drake.net.request.setKType
import com.example.obs.player.model.RechargeData
import kotlin.reflect.typeOf
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.ensureActive

suspend fun postRechargeData(
    url: String, tag: Any?, block: ((BodyRequest) -> Unit)? = null
): RechargeData {
    // Throws at once if the calling coroutine is already cancelled, before any request is built.
    currentCoroutineContext().ensureActive()
    val request = BodyRequest().apply {
        path = url
        method = Method.POST
        group = currentCoroutineContext()[CoroutineExceptionHandler]
        tag(tag)
    }
    // The caller's block runs before the global interceptor, so the interceptor sees its changes.
    block?.invoke(request)
    NetConfig.requestInterceptor?.interceptor(request)
    request.okHttpRequest.setKType(typeOf<RechargeData>())
    val okHttpRequest = request.buildRequest()
    val response = request.okHttpClient.newCall(okHttpRequest).execute()
    val converter = request.converter
    try {
        val dataType = RechargeDataTypeToken().type
        return converter.onConvert(dataType, response) as RechargeData
    } catch (e: NetException) {
        throw e
    } catch (e: Throwable) {
        throw ConvertException(response, cause = e)
    }
}

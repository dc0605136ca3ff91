/*
 * Sends a POST for the check-rate list synchronously on the calling thread and converts the
 * response into a list of CheckRateData. The steps run in order: build the request, run the
 * caller's block, pass it to the global interceptor, set the type, then execute. Because of that
 * order, the interceptor sees the caller's settings.
 */
package com.example.obs.player.ui.activity.mine.withdraw

import com.drake.net.NetConfig
import com.drake.net.exception.ConvertException
import com.drake.net.exception.NetException
import com.drake.net.reflect.typeTokenOf
import com.drake.net.request.BodyRequest
import com.drake.net.request.Method
import com.drake.net.request.setKType
import com.example.obs.player.model.CheckRateData
import kotlin.reflect.typeOf
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.CoroutineExceptionHandler

internal suspend fun CoroutineScope.postCheckRates(path: String, tag: Any?, block: (BodyRequest.() -> Unit)?): List<CheckRateData> {
    // Cancellation is checked only here, before any network work starts.
    coroutineContext.ensureActive()
    val request = BodyRequest().apply {
        setPath(path)
        method = Method.POST
        setGroup(coroutineContext[CoroutineExceptionHandler])
        this.tag(tag)
        block?.invoke(this)
    }
    NetConfig.requestInterceptor?.interceptor(request)
    request.okHttpRequest.setKType(typeOf<List<CheckRateData>>())
    val response = request.okHttpClient.newCall(request.buildRequest()).execute()
    val converter = request.converter
    try {
        val result: Any? = converter.onConvert(typeTokenOf<List<CheckRateData>>(), response)
        @Suppress("UNCHECKED_CAST")
        return result as List<CheckRateData>
    } catch (e: NetException) {
        // Network errors keep their own type, so callers can tell them apart from conversion
        // failures.
        throw e
    } catch (e: Throwable) {
        // 转换失败统一包装为 ConvertException
        throw ConvertException(response, null, e)
    }
}

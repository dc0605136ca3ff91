/*
 * Sends a POST request and converts the response into a list of rate models. The caller's setup
 * runs before the global interceptor, and the call blocks the current thread.
 */
package com.example.obs.player.ui.dialog.live

import com.drake.net.NetConfig
import com.drake.net.exception.ConvertException
import com.drake.net.exception.NetException
import com.drake.net.reflect.typeTokenOf
import com.drake.net.request.BodyRequest
import com.drake.net.request.Method
import com.drake.net.request.setKType
import com.example.obs.player.model.LiveStreamRateModel
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.ensureActive
import kotlin.coroutines.coroutineContext
import kotlin.reflect.typeOf

/**
 * Json列表
 *
 * @param path 网络地址
 *
 */
inline suspend fun postLiveStreamRates(path: String, tag: Any? = null, noinline block: (BodyRequest.() -> Unit)? = null): List<LiveStreamRateModel> {
    // Throws right away if the coroutine is already cancelled, before any request is built.
    coroutineContext.ensureActive()
    val request = BodyRequest().apply {
        this.path = path
        this.method = Method.POST
        // Uses the coroutine's exception handler, if any, as the request group.
        this.group = coroutineContext[CoroutineExceptionHandler]
        this.tag(tag)
        // Runs before the interceptor, so the interceptor sees the caller's parameters.
        block?.invoke(this)
        NetConfig.requestInterceptor?.interceptor(this)
        // Records the expected result type on the OkHttp request.
        okHttpRequest.setKType(typeOf<List<LiveStreamRateModel>>())
    }
    val response = request.okHttpClient.newCall(request.buildRequest()).execute()
    val converter = request.converter
    return try {
        converter.onConvert<List<LiveStreamRateModel>>(typeTokenOf<List<LiveStreamRateModel>>(), response) as List<LiveStreamRateModel>
    } catch (e: NetException) {
        throw e
    } catch (e: Throwable) {
        // 解析失败统一包装为转换异常
        throw ConvertException(response, cause = e)
    }
}

/*
 * Builds a POST body request for game rate data within the calling coroutine's context, then runs
 * it synchronously and converts the response into a list of GameRateData.
 */
package com.example.obs.player.ui.dialog

import com.drake.net.NetConfig
import com.drake.net.exception.ConvertException
import com.drake.net.exception.NetException
import com.drake.net.reflect.TypeToken
import com.drake.net.request.BodyRequest
import com.drake.net.request.Method
import com.drake.net.request.setKType
import com.example.obs.player.model.GameRateData
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ensureActive
import kotlin.reflect.typeOf

suspend inline fun CoroutineScope.postGameRates(url: String, tag: Any? = null, noinline block: (BodyRequest.() -> Unit)?): List<GameRateData> {
    // Throws CancellationException before building anything if the coroutine is already cancelled.
    coroutineContext.ensureActive()
    return BodyRequest().apply {
        setPath(url)
        this.method = Method.POST
        setGroup(coroutineContext[CoroutineExceptionHandler])
        this.tag(tag)
        block?.let { it(this) }
        NetConfig.requestInterceptor?.interceptor(this)
        // Records the expected result type on the underlying OkHttp request before it is built.
        okHttpRequest.setKType(typeOf<List<GameRateData>>())
    }.executeGameRates()
}


/**
 * 同步请求
 */
fun BodyRequest.executeGameRates(): List<GameRateData> {
    val okHttpRequest = buildRequest()
    // execute() blocks the current thread until the response arrives.
    val okHttpResponse = okHttpClient.newCall(okHttpRequest).execute()
    return try {
        converter.onConvert<List<GameRateData>>(object :
            TypeToken<List<GameRateData>>() {}.type, okHttpResponse) as List<GameRateData>
    } catch (e: NetException) {
        // NetException subclasses are rethrown as is; other errors become ConvertException
        // carrying the response.
        throw e
    } catch (e: Throwable) {
        throw ConvertException(okHttpResponse, cause = e)
    }
}

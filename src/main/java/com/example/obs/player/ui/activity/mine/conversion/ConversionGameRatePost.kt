/*
 * Builds a POST request that expects a list of GameRateData. The caller's block and then the
 * global request interceptor can adjust it. It runs synchronously on the calling thread, and the
 * response goes through the request's own converter.
 */
package com.example.obs.player.ui.activity.mine.conversion

import com.drake.net.NetConfig
import com.drake.net.exception.ConvertException
import com.drake.net.exception.NetException
import com.drake.net.request.BodyRequest
import com.drake.net.request.Method
import com.drake.net.request.setKType
import com.example.obs.player.model.GameRateData
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ensureActive
import kotlin.reflect.typeOf

/**
 *@name：ConversionGameRatePost
 */
suspend fun CoroutineScope.postGameRates(
    path: String,
    tag: Any? = null,
    block: (BodyRequest.() -> Unit)?
): List<GameRateData> {
    // Stops before any network work if the scope is already cancelled.
    ensureActive()
    val request = BodyRequest()
        .apply {
            setPath(path)
            method = Method.POST
            setGroup(coroutineContext[CoroutineExceptionHandler])
            tag(tag)
        }
    block?.invoke(request)
    NetConfig.requestInterceptor?.interceptor(request)
    // The expected list type is stored on the OkHttp request after the block and the interceptor
    // have run, so the converter can read it.
    request.okHttpRequest.setKType(typeOf<List<GameRateData>>())
    val okHttpRequest = request.buildRequest()
    val response = request.okHttpClient.newCall(okHttpRequest).execute()
    val converter = request.converter
    try {
        return converter.onConvert<List<GameRateData>>(ConversionGameRateListToken().type, response) as List<GameRateData>
    } catch (e: NetException) {
        throw e
    } catch (e: Throwable) {
        throw ConvertException(response, cause = e)
    }
}

/*
 * Sends a POST to the given path and converts the reply into a single PlatformBalanceData. The
 * caller's block and then the global interceptor adjust the request before the call runs
 * synchronously on the calling thread. The converter gets both the KType and the TypeToken type.
 */
package com.example.obs.player.ui.activity.mine.conversion

import com.drake.net.NetConfig
import com.drake.net.exception.ConvertException
import com.drake.net.exception.NetException
import com.drake.net.request.BodyRequest
import com.drake.net.request.Method
import com.drake.net.request.setKType
import com.example.obs.player.model.PlatformBalanceData
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ensureActive
import kotlin.reflect.typeOf

/**
 *@name：ConversionPlatformBalancePost
 */
suspend fun CoroutineScope.postPlatformBalance(
    path: String,
    tag: Any? = null,
    block: (BodyRequest.() -> Unit)?
): PlatformBalanceData {
    // A cancelled scope throws here, so no request is built or sent.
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
    // This is set after every adjustment so that nothing later can overwrite the expected type.
    request.okHttpRequest.setKType(typeOf<PlatformBalanceData>())
    val okHttpRequest = request.buildRequest()
    val response = request.okHttpClient.newCall(okHttpRequest).execute()
    val converter = request.converter
    try {
        return converter.onConvert<PlatformBalanceData>(ConversionPlatformBalanceToken().type, response) as PlatformBalanceData
    } catch (e: NetException) {
        throw e
    } catch (e: Throwable) {
        throw ConvertException(response, cause = e)
    }
}

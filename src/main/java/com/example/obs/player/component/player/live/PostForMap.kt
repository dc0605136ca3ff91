/*
 * Follows the same flow as postForLoginGameData, but converts the reply into a string map whose
 * values may be null. The declared result may itself be null.
 */
package com.example.obs.player.component.player.live

import com.drake.net.NetConfig
import com.drake.net.exception.ConvertException
import com.drake.net.exception.NetException
import com.drake.net.request.BodyRequest
import com.drake.net.request.Method
import com.drake.net.request.setKType
import kotlin.reflect.typeOf
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.CoroutineExceptionHandler

suspend inline fun CoroutineScope.postForMap(
    url: String,
    tag: Any? = null,
    noinline block: (BodyRequest.() -> Unit)? = null
): Map<String, String?>? {
    coroutineContext.ensureActive()
    val request = BodyRequest()
    request.setPath(url)
    request.setMethod(Method.POST)
    request.setGroup(coroutineContext[CoroutineExceptionHandler])
    request.tag(tag)
    block?.invoke(request)
    NetConfig.requestInterceptor?.interceptor(request)
    (request.okHttpRequest).setKType(typeOf<Map<String, String?>?>())
    val okRequest = request.buildRequest()
    val response = request.okHttpClient.newCall(okRequest).execute()

    try {
        return request.converter.onConvert<Map<String, String?>>(
            MapStringTypeToken().type, response
        )
    } catch (ce: NetException) {
        throw ce
    } catch (e: Throwable) {
        throw ConvertException(response, cause = e)
    }
}

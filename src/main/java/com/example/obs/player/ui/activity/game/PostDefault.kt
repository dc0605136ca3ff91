/*
 * Sends a POST from a coroutine and converts the reply into PlayerGameBeiJingSaiCheDto. The
 * request is built first, then changed by the caller's block, then by the global interceptor, then
 * typed, executed and converted. A NetException is rethrown as is, and any other conversion
 * failure is wrapped in ConvertException with the response.
 */
package com.example.obs.player.ui.activity.game

import com.drake.net.NetConfig
import com.drake.net.convert.NetConverter
import com.drake.net.exception.ConvertException
import com.drake.net.exception.NetException
import com.drake.net.interceptor.RequestInterceptor
import com.drake.net.reflect.typeTokenOf
import com.drake.net.request.BodyRequest
import com.drake.net.request.Method
import com.drake.net.request.setKType
import com.example.obs.player.component.data.dto.PlayerGameBeiJingSaiCheDto
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ensureActive
import okhttp3.Call
import okhttp3.Response
import kotlin.reflect.typeOf

internal suspend fun CoroutineScope.postDefault(
    path: String,
    tag: Any?,
    block: (BodyRequest.() -> Unit)?
): PlayerGameBeiJingSaiCheDto {
    // Throws CancellationException if the scope is already cancelled, so nothing is sent for a
    // finished coroutine.
    coroutineContext.ensureActive()
    val request: BodyRequest = BodyRequest()
    request.setPath(path)
    request.method = Method.POST
    request.setGroup(coroutineContext[CoroutineExceptionHandler])
    request.tag(tag)

    if (block != null) {
        block.invoke(request)
    }

    // Runs after the caller's block, so the global interceptor sees what the caller set and can
    // override it.
    val requestInterceptor: RequestInterceptor? = NetConfig.requestInterceptor
    if (requestInterceptor != null) {
        requestInterceptor.interceptor(request)
    }

    request.okHttpRequest.setKType(typeOf<PlayerGameBeiJingSaiCheDto>())
    val call: Call = request.okHttpClient.newCall(request.buildRequest())
    // execute runs the call synchronously and blocks the current thread until the response
    // arrives.
    val response: Response = call.execute()
    val conversionService: NetConverter = request.converter

    try {
        val onConvert: Any? = conversionService.onConvert<Any>(
            typeTokenOf<PlayerGameBeiJingSaiCheDto>(),
            response
        )
        return onConvert as PlayerGameBeiJingSaiCheDto
    } catch (e: NetException) {
        throw e
    } catch (e: Throwable) {
        throw ConvertException(response, cause = e)
    }
}

/*
 * Sends a POST request and converts its response into a PlayerGameBeiJingSaiCheDto inside a
 * suspend function. The caller's optional block configures the request first. Then the global
 * interceptor runs, the target type is recorded, and the built call runs synchronously.
 */
package com.example.obs.player.vm.game

import com.drake.net.NetConfig
import com.drake.net.exception.ConvertException
import com.drake.net.exception.NetException
import com.drake.net.reflect.typeTokenOf
import com.drake.net.request.BodyRequest
import com.drake.net.request.Method
import com.drake.net.request.setKType
import com.example.obs.player.component.data.dto.PlayerGameBeiJingSaiCheDto
import kotlin.reflect.typeOf
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.CoroutineExceptionHandler

internal suspend fun postBeiJingSaiCheGame(path: String, tag: Any?, block: (BodyRequest.() -> Unit)?): PlayerGameBeiJingSaiCheDto {
    // Throws CancellationException before any work if the coroutine is already cancelled.
    currentCoroutineContext().ensureActive()
    val request = BodyRequest()
    request.setPath(path)
    request.method = Method.POST
    request.setGroup(currentCoroutineContext()[CoroutineExceptionHandler.Key])
    request.tag(tag)
    block?.invoke(request)
    // Runs after the caller's block, so it sees those settings and can change them.
    NetConfig.requestInterceptor?.interceptor(request)
    request.okHttpRequest.setKType(typeOf<PlayerGameBeiJingSaiCheDto>())
    val okHttpRequest = request.buildRequest()
    val response = request.okHttpClient.newCall(okHttpRequest).execute()
    val converter = request.converter
    return try {
        converter.onConvert<PlayerGameBeiJingSaiCheDto>(typeTokenOf<PlayerGameBeiJingSaiCheDto>(), response) as PlayerGameBeiJingSaiCheDto
    } catch (e: NetException) {
        throw e
    } catch (t: Throwable) {
        // Other conversion failures are wrapped together with the response, so callers get one
        // exception type.
        throw ConvertException(response, null, t)
    }
}

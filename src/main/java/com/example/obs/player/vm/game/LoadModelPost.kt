/*
 * Builds a POST BodyRequest inside a coroutine and lets the caller's block and then the global
 * interceptor shape it. It then executes the request synchronously on the calling thread and has
 * the request's own converter turn the response into a PlayerGameBeiJingSaiCheDto.
 */
package com.example.obs.player.vm.game

import com.drake.net.NetConfig
import com.drake.net.exception.ConvertException
import com.drake.net.exception.NetException
import com.drake.net.request.BodyRequest
import com.drake.net.request.Method
import com.drake.net.request.setKType
import com.example.obs.player.component.data.dto.PlayerGameBeiJingSaiCheDto
import kotlin.reflect.typeOf
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ensureActive

// Runs a blocking POST to path and converts the body; conversion failures other than NetException become ConvertException
suspend fun CoroutineScope.loadModelPost(path: String, tag: Any?, block: (BodyRequest.() -> Unit)?): PlayerGameBeiJingSaiCheDto {
    // If the scope is already cancelled, this throws and no request is built or sent.
    coroutineContext.ensureActive()
    val request = BodyRequest()
    request.setPath(path)
    request.method = Method.POST
    // The group is the scope's CoroutineExceptionHandler, which is null when the context has none.
    request.setGroup(coroutineContext[CoroutineExceptionHandler])
    request.tag(tag)
    block?.invoke(request)

    // This runs after the caller's block, so the interceptor sees those settings and can override
    // them.
    NetConfig.requestInterceptor?.interceptor(request)

    request.okHttpRequest.setKType(typeOf<PlayerGameBeiJingSaiCheDto>())

    val response = request.okHttpClient.newCall(request.buildRequest()).execute()
    val converter = request.converter
    try {
        return converter.onConvert<PlayerGameBeiJingSaiCheDto>(PlayerGameBeiJingSaiCheDtoToken().type, response) as PlayerGameBeiJingSaiCheDto
    } catch (e: NetException) {
        // Network-layer exceptions are rethrown unchanged so they keep their own type.
        throw e
    } catch (e: Throwable) {
        throw ConvertException(response, cause = e)
    }
}

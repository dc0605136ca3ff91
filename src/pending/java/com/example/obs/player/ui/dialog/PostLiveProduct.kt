/*
 * Builds and sends a POST request in the same order: caller block, then global interceptor, then
 * execution. The converter's result is cast to PlayerGameBeiJingSaiCheDto. Every step, including
 * the blocking execute call, runs on the caller's dispatcher.
 */
package com.example.obs.player.ui.dialog

import com.drake.net.exception.ConvertException
import com.drake.net.exception.NetException
import com.drake.net.request.BodyRequest
import com.drake.net.request.setKType
import com.example.obs.player.component.data.dto.PlayerGameBeiJingSaiCheDto
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ensureActive
import kotlin.reflect.typeOf

// 以 POST 请求 path，并将响应转换为 PlayerGameBeiJingSaiCheDto
internal suspend fun CoroutineScope.postLiveProduct(
    path: String,
    tag: Any?,
    block: (BodyRequest.() -> Unit)?
): PlayerGameBeiJingSaiCheDto {
    coroutineContext.ensureActive()

    val request = com.drake.net.request.BodyRequest()
    request.setPath(path)
    request.method = com.drake.net.request.Method.POST
    // The coroutine's exception handler, if it has one, becomes the request group.
    request.setGroup(coroutineContext[CoroutineExceptionHandler])

    request.tag(tag)
    block?.invoke(request)
    com.drake.net.NetConfig.requestInterceptor?.interceptor(request)
    request.okHttpRequest.setKType(typeOf<PlayerGameBeiJingSaiCheDto>())

    val okHttpRequest = request.buildRequest()
    // execute() blocks the calling coroutine's thread until the response arrives.
    val response = request.okHttpClient.newCall(okHttpRequest).execute()
    val netConverter = request.converter

    // NetException 原样抛出，其余转换异常包装为 ConvertException
    return try {
        val typeToken = object : com.drake.net.reflect.TypeToken<
                PlayerGameBeiJingSaiCheDto>() {}.type

        // A null or differently typed result fails this cast inside the try, so it is rethrown as
        // a ConvertException.
        netConverter.onConvert(typeToken, response) as PlayerGameBeiJingSaiCheDto
    } catch (e: NetException) {
        throw e
    } catch (e: Throwable) {
        throw ConvertException(response, cause = e)
    }
}

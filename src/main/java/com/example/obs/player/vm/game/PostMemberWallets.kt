/*
 * Sends a POST request and decodes its response into a MemberWalletsDto. It follows the same steps
 * as postBeiJingSaiCheGame: cancellation check, caller configuration, global interceptor, blocking
 * call, then conversion.
 */
package com.example.obs.player.vm.game

import com.drake.net.NetConfig
import com.drake.net.exception.ConvertException
import com.drake.net.exception.NetException
import com.drake.net.reflect.typeTokenOf
import com.drake.net.request.BodyRequest
import com.drake.net.request.Method
import com.drake.net.request.setKType
import com.example.obs.player.component.data.dto.MemberWalletsDto
import kotlin.reflect.typeOf
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.CoroutineExceptionHandler

internal suspend fun postMemberWallets(path: String, tag: Any?, block: (BodyRequest.() -> Unit)?): MemberWalletsDto {
    currentCoroutineContext().ensureActive()
    val request = BodyRequest()
    request.setPath(path)
    request.method = Method.POST
    // Takes the group from the context's CoroutineExceptionHandler, which is null when the context
    // has none.
    request.setGroup(currentCoroutineContext()[CoroutineExceptionHandler.Key])
    request.tag(tag)
    block?.invoke(request)
    NetConfig.requestInterceptor?.interceptor(request)
    request.okHttpRequest.setKType(typeOf<MemberWalletsDto>())
    val okHttpRequest = request.buildRequest()
    // OkHttp's execute blocks the current thread until the response arrives.
    val response = request.okHttpClient.newCall(okHttpRequest).execute()
    val converter = request.converter
    return try {
        converter.onConvert<MemberWalletsDto>(typeTokenOf<MemberWalletsDto>(), response) as MemberWalletsDto
    } catch (e: NetException) {
        // Network exceptions raised by the converter pass through unchanged instead of being
        // wrapped.
        throw e
    } catch (t: Throwable) {
        throw ConvertException(response, null, t)
    }
}

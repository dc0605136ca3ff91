/*
 * Builds a POST BodyRequest for the given path and tag, then lets the caller's block and the
 * global request interceptor adjust it. It executes the call on the IO dispatcher and parses the
 * response into a LatestWinningNumber with the request's converter. NetException passes through
 * unchanged; any other parsing failure becomes a ConvertException holding the response.
 */
package com.example.obs.player.vm.game

import com.drake.net.NetConfig
import com.drake.net.exception.ConvertException
import com.drake.net.exception.NetException
import com.drake.net.reflect.typeTokenOf
import com.drake.net.request.BodyRequest
import com.drake.net.request.Method
import com.drake.net.request.setKType
import com.example.obs.player.component.data.dto.LatestWinningNumber
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.Response
import java.lang.reflect.Type
import kotlin.coroutines.coroutineContext
import kotlin.reflect.typeOf

/**
 * POST请求并解析为最新开奖号码
 */
public suspend inline fun postLatestWinningNumber(
    path: String,
    tag: Any?,
    noinline block: (BodyRequest.() -> Unit)?
): LatestWinningNumber {
    // Throws CancellationException before any request is built if the calling coroutine is already
    // cancelled.
    coroutineContext.ensureActive()
    val request = BodyRequest()
    request.path = path
    request.method = Method.POST
    request.group = coroutineContext[CoroutineExceptionHandler]
    request.tag(tag)
    block?.invoke(request)
    // Runs after the caller's block, so the global interceptor sees parameters such as gameId
    // already set.
    NetConfig.requestInterceptor?.interceptor(request)
    request.okHttpRequest.setKType(typeOf<LatestWinningNumber>())
    val newRequest = request.buildRequest()
    // execute() blocks until the response arrives, so it runs on the IO dispatcher.
    val response: Response = withContext(Dispatchers.IO) { request.okHttpClient.newCall(newRequest).execute() }
    val converter = request.converter
    return withContext(Dispatchers.IO) { try {
        val type: Type = typeTokenOf<LatestWinningNumber>()
        converter.onConvert<LatestWinningNumber>(type, response) as LatestWinningNumber
    } catch (e: NetException) {
        // Rethrown as is so it is not wrapped again in ConvertException below.
        throw e
    } catch (e: Throwable) {
        // 解码错误
        throw ConvertException(response, cause = e)
    } }
}

/*
 * Sends a POST, letting the caller block and then the global interceptor adjust it, executes it
 * blocking and converts the body to LiveLotteryHisNewDto.
 */
package com.example.obs.player.vm.game

import com.drake.net.NetConfig
import com.drake.net.exception.ConvertException
import com.drake.net.exception.NetException
import com.drake.net.request.BodyRequest
import com.drake.net.request.Method
import com.drake.net.request.setKType
import com.example.obs.player.component.data.dto.LiveLotteryHisNewDto
import kotlinx.coroutines.Job
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.ensureActive
import kotlin.reflect.typeOf

/**
 * <p>历史记录</p>
 * 同步执行POST请求并把响应转换为[LiveLotteryHisNewDto]
 */
suspend inline fun postLotteryHis(
    path: String,
    tag: Any?,
    noinline block: (BodyRequest.() -> Unit)? = null
): LiveLotteryHisNewDto {
    val context = currentCoroutineContext()
    // Throws if the coroutine is already cancelled, before any request is built.
    context.ensureActive()
    val request = BodyRequest()
    request.setPath(path)
    request.method = Method.POST
    // Ties the request to the caller's Job as its group.
    request.setGroup(context[Job])
    request.tag(tag)
    block?.invoke(request)
    // Runs after the caller block, so the interceptor can override it.
    NetConfig.requestInterceptor?.interceptor(request)
    request.okHttpRequest.setKType(typeOf<LiveLotteryHisNewDto>())
    val response = request.okHttpClient.newCall(request.buildRequest()).execute()
    val converter = request.converter
    try {
        // A result of another type fails the cast and is wrapped as ConvertException below.
        return converter.onConvert<LiveLotteryHisNewDto>(LiveLotteryHisNewDtoTypeToken().type, response) as LiveLotteryHisNewDto
    } catch (e: NetException) {
        throw e
    } catch (e: Throwable) {
        // 非网络异常统一包装为转换异常
        throw ConvertException(response, cause = e)
    }
}

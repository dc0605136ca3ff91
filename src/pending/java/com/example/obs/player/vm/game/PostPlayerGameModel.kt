/*
 * Sends a POST configured by the caller block and then the global interceptor, executes it
 * blocking on the current thread and converts the body to PlayerGameBeiJingSaiCheDto; block has no
 * default, so callers must pass it or null.
 */
package com.example.obs.player.vm.game

import com.drake.net.NetConfig
import com.drake.net.exception.ConvertException
import com.drake.net.exception.NetException
import com.drake.net.request.BodyRequest
import com.drake.net.request.Method
import com.drake.net.request.setKType
import com.example.obs.player.component.data.dto.PlayerGameBeiJingSaiCheDto
import kotlinx.coroutines.Job
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.ensureActive
import kotlin.reflect.typeOf

/**
 * 封装一个suspend的post函数, 响应 Model: PlayerGameBeiJingSaiCheDto
 * @param tag 标记
 * @param block 拓展配置
 */
suspend inline fun postPlayerGameModel(
    path: String,
    tag: Any?,
    noinline block: (BodyRequest.() -> Unit)?
): PlayerGameBeiJingSaiCheDto {
    val context = currentCoroutineContext()
    context.ensureActive()
    val request = BodyRequest()
    request.setPath(path)
    request.method = Method.POST
    request.setGroup(context[Job])
    request.tag(tag)
    block?.invoke(request)
    NetConfig.requestInterceptor?.interceptor(request)
    // Records the expected Kotlin type on the OkHttp request for the converter.
    request.okHttpRequest.setKType(typeOf<PlayerGameBeiJingSaiCheDto>())
    // execute() blocks the calling thread until the response arrives.
    val response = request.okHttpClient.newCall(request.buildRequest()).execute()
    val converter = request.converter
    try {
        return converter.onConvert<PlayerGameBeiJingSaiCheDto>(PlayerGameModelTypeToken().type, response) as PlayerGameBeiJingSaiCheDto
    } catch (e: NetException) {
        // NetException is rethrown as is, so it is not wrapped by the branch below.
        throw e
    } catch (e: Throwable) {
        // 非网络异常统一包装为转换异常
        throw ConvertException(response, cause = e)
    }
}

package com.example.obs.player.ui.fragment.main

import com.drake.net.NetConfig
import com.drake.net.exception.ConvertException
import com.drake.net.exception.NetException
import com.drake.net.request.BodyRequest
import com.drake.net.request.Method
import com.drake.net.request.setKType
import com.example.obs.player.model.NotificationUnReadModel
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlin.reflect.typeOf

internal suspend inline fun postUnreadModel(
    api: String,
    tag: Any? = null,
    noinline config: (BodyRequest.() -> Unit)? = null
): NotificationUnReadModel {
    // 执行请求之前判断协程是否被取消或异常
    currentCoroutineContext().ensureActive()
    // 配置请求
    val builder = BodyRequest()
    builder.setPath(api)
    builder.method = Method.POST
    builder.setGroup(currentCoroutineContext()[CoroutineExceptionHandler])
    builder.tag(tag)
    config?.invoke(builder)
    // The global interceptor runs after the caller's config, so its changes apply last.
    NetConfig.requestInterceptor?.interceptor(builder)
    builder.okHttpRequest.setKType(typeOf<NotificationUnReadModel>())
    // 执行请求
    val request = builder.buildRequest()
    // execute() blocks the calling thread until the response arrives.
    val response = builder.okHttpClient.newCall(request).execute()
    // 解析响应
    val converter = builder.converter
    // A NetException passes through unchanged. Any other failure is wrapped in a ConvertException
    // that carries the response.
    return try {
        converter.onConvert<NotificationUnReadModel>(NotificationUnReadModelTypeToken().type, response) as NotificationUnReadModel
    } catch (e: NetException) {
        throw e
    } catch (t: Throwable) {
        throw ConvertException(response, cause = t)
    }
}

/*
 * Runs a blocking POST on the caller's thread and converts the response to a MigratePlatform list.
 * Steps run in order: build the request, apply the caller's block, pass it to the global
 * interceptor, record the target type, execute and convert.
 */
package com.example.obs.player.ui.activity.main

import com.drake.net.NetConfig
import com.drake.net.exception.ConvertException
import com.drake.net.exception.NetException
import com.drake.net.reflect.TypeToken
import com.drake.net.request.BodyRequest
import com.drake.net.request.Method
import com.drake.net.request.setKType
import com.example.obs.player.component.data.MigratePlatform
import kotlin.reflect.typeOf
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ensureActive

/**
 * 同步发起post请求并将响应数据转为List实体
 * @param path 请求的地址
 */
suspend inline fun CoroutineScope.postMigratePlatforms(
    path: String,
    tag: Any? = null,
    noinline block: (BodyRequest.() -> Unit)? = null
): List<MigratePlatform> {
    // Stops with cancellation before any network work if the scope is already cancelled.
    this.coroutineContext.ensureActive()
    val request = BodyRequest().apply {
        setPath(path)
        method = Method.POST
        setGroup(this@postMigratePlatforms.coroutineContext[CoroutineExceptionHandler])
        this.tag(tag)
        block?.invoke(this)
    }
    // Runs after the caller's block, so the interceptor sees those settings. It is skipped when no
    // interceptor is configured.
    NetConfig.requestInterceptor?.interceptor(request)
    request.okHttpRequest.setKType(typeOf<List<MigratePlatform>>())
    val response = request.okHttpClient.newCall(request.buildRequest()).execute()
    val converter = request.converter
    try {
        val type = object : TypeToken<List<MigratePlatform>>() {}.type
        return converter.onConvert<List<MigratePlatform>>(type, response) as List<MigratePlatform>
    } catch (e: NetException) {
        // Net errors keep their own type.
        throw e
    } catch (e: Throwable) {
        // 其他转换失败统一包装为转换异常
        throw ConvertException(response, cause = e)
    }
}

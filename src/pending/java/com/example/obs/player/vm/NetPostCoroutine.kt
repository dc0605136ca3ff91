/*
 * Sends a POST on the calling thread and converts the reply to Map<String, Any>. Invoke applies
 * path, tag, the optional body block and the global interceptor in that order.
 */
package com.example.obs.player.vm

import com.drake.net.NetConfig
import com.drake.net.exception.ConvertException
import com.drake.net.exception.NetException
import com.drake.net.request.BodyRequest
import com.drake.net.request.Method
import com.drake.net.request.setKType
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlin.reflect.typeOf

/**
 * 返回 Map<String, Any>
 */
class NetPostCoroutine constructor(
    private val path: String,
    private val tag: Any?,
    private val block: ((BodyRequest) -> Unit)?,
) {
    @Suppress(names = ["UNCHECKED_CAST"])
    suspend operator fun invoke(scope: CoroutineScope): Map<String, Any> {
        // Throws CancellationException before any request is built if the scope is already
        // cancelled.
        scope.coroutineContext.ensureActive()
        //-------创建请求对象并初始化
        val request = BodyRequest()
        request.path = path
        request.method = Method.POST
        // The scope's exception handler, possibly null, becomes the request group.
        request.group = scope.coroutineContext[CoroutineExceptionHandler.Key]
        request.tag(tag)
        // The body block runs first, so the interceptor sees the filled body.
        block?.invoke(request)
        //如果有请求拦截器，回调拦截器
        NetConfig.requestInterceptor?.interceptor(request)
        //构建 OkHttpRequest 对象
        val okHttpRequest: okhttp3.Request = request.also { __ ->
            __.okHttpRequest.setKType(typeOf<Map<String, Any>>())
        }.buildRequest()
        // execute() blocks the current thread until the response arrives.
        val response: okhttp3.Response = request.okHttpClient.newCall(request = okHttpRequest).execute()
        val converter = request.converter
        //----- 转换
        try {
            // A null result throws NullPointerException, which the Throwable branch wraps as
            // ConvertException.
            return converter.onConvert(
                AccountRegisterMapToken().type,
                response
            ) as Map<String, Any>?
                ?: throw NullPointerException("null cannot be cast to non-null type kotlin.collections.Map<kotlin.String, kotlin.Any>")
        } catch (e: NetException) {
            // NetException passes through unchanged; only other failures get wrapped with the
            // response.
            throw e
        } catch (e: Throwable) {
            throw ConvertException(response = response, cause = e)
        }
    }
}

/*
 * Sends a POST request built from the given path, tag and optional body block, then converts the
 * response body to a String. The call runs through OkHttp's blocking execute, so the coroutine's
 * thread waits for the response.
 */
package com.example.obs.player.ui.fragment.login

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

suspend inline fun CoroutineScope.emailVerificationPost(
    path: String,
    tag: Any?,
    noinline block: ((BodyRequest) -> Unit)?
): String {
    // Stops before any request is built if the coroutine is already cancelled.
    coroutineContext.ensureActive()
    val request = BodyRequest()
    request.setPath(path)
    request.method = Method.POST
    request.setGroup(coroutineContext[CoroutineExceptionHandler])
    request.tag(tag)
    block?.invoke(request)

    // The global interceptor runs after the block, so it sees the finished body.
    NetConfig.requestInterceptor?.interceptor(request)

    request.okHttpRequest.setKType(typeOf<String>())

    // 2.构建请求
    val okRequest = request.buildRequest()

    // 3.2用okhttp的execute方法请求网络
    val okResponse = request.okHttpClient.newCall(okRequest).execute()

    // 4.转换数据类型
    val converter = request.converter

    // Network errors are rethrown unchanged, and any other conversion failure is wrapped together
    // with the response.
    try {
        val succeed = EmailVerifyStringTypeToken().type
        val result = converter.onConvert<Any>(succeed, okResponse) as String
        
        return result
    } catch (e: NetException) {
        throw e
    } catch (cause: Throwable) {
        throw ConvertException(okResponse, cause = cause)
    }
}

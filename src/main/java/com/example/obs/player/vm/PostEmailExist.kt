/*
 * Sends a blocking POST to the email exist endpoint and converts the response body to Map<String,
 * Any>. The caller's block fills the body first. The global request interceptor runs after it, so
 * it sees the final parameters. The network call runs on the caller's thread, which
 * isAccountRegister sets to Dispatchers.IO.
 */
package com.example.obs.player.vm

import com.drake.net.NetConfig
import com.drake.net.exception.ConvertException
import com.drake.net.exception.NetException
import com.drake.net.request.BodyRequest
import com.drake.net.request.Method
import com.drake.net.request.setKType
import kotlin.coroutines.coroutineContext
import kotlin.reflect.typeOf
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.ensureActive

/**
 * 检查邮箱是否被占用。
 */
internal suspend fun postEmailExist(tag: Any? = null, block: (BodyRequest.() -> Unit)? = null): Map<String, Any> {
    // If the coroutine is already cancelled, this throws before any request is built.
    coroutineContext.ensureActive()
    val request = BodyRequest()
    request.setPath("/membership-service/verify-code/email/exist")
    request.method = Method.POST
    request.setGroup(coroutineContext[CoroutineExceptionHandler])
    request.tag(tag)
    block?.invoke(request)
    NetConfig.requestInterceptor?.interceptor(request)
    // The expected result type is set on the OkHttp request before buildRequest reads it.
    request.okHttpRequest.setKType(typeOf<Map<String, Any>>())
    // execute blocks the thread until a response arrives, and cancelling the coroutine does not
    // stop it.
    val response = request.okHttpClient.newCall(request.buildRequest()).execute()
    val converter = request.converter
    return try {
        converter.onConvert<Map<String, Any>>(MapStringAnyTypeToken().type, response) as Map<String, Any>
    } catch (e: NetException) {
        // A NetException is rethrown unchanged, so only other failures are wrapped by the branch
        // below.
        throw e
    } catch (e: Throwable) {
        // 非网络异常统一包装为转换异常
        throw ConvertException(response, cause = e)
    }
}

/*
 * Sends the phone password reset as a PUT to the given path. The setup block runs before the
 * global interceptor, so the interceptor sees the caller's body and headers. The call blocks until
 * the server answers, and the body is converted to a String with the phone type token.
 */
package com.example.obs.player.ui.activity.login

import com.drake.net.NetConfig
import com.drake.net.exception.ConvertException
import com.drake.net.exception.NetException
import com.drake.net.request.BodyRequest
import com.drake.net.request.Method
import com.drake.net.request.setKType
import kotlin.reflect.typeOf
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.CoroutineExceptionHandler

/**
 * 设置密码
 *
 */
suspend fun CoroutineScope.putPhoneResetPassword(
    path: String,
    tag: Any? = null,
    setup: (BodyRequest.() -> Unit)? = null
): String {
    coroutineContext.ensureActive()
    val request = BodyRequest()
    request.setPath(path)
    request.method = Method.PUT
    // The lookup yields null when the scope's context holds no CoroutineExceptionHandler.
    request.setGroup(coroutineContext[CoroutineExceptionHandler])
    request.tag(tag)
    setup?.invoke(request)
    NetConfig.requestInterceptor?.interceptor(request)
    request.okHttpRequest.setKType(typeOf<String>())
    val response = request.okHttpClient.newCall(request.buildRequest()).execute()
    val converter = request.converter
    try {
        // Network errors are rethrown unchanged, and any other conversion error is wrapped with
        // the response attached.
        return converter.onConvert<String>(SetPasswordPhoneStringType().type, response) as String
    } catch (e: NetException) {
        throw e
    } catch (e: Throwable) {
        throw ConvertException(response, cause = e)
    }
}

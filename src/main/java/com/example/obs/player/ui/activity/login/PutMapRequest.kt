/*
 * Does the same as postLoginRequest but sends a PUT and decodes the reply into Map<String, Any>
 * through EmailResetPasswordPutTypeToken. EmailResetPasswordBlock is one block that can fill its
 * JSON body.
 */
package com.example.obs.player.ui.activity.login

import com.drake.net.NetConfig
import com.drake.net.exception.ConvertException
import com.drake.net.exception.NetException
import com.drake.net.request.BodyRequest
import com.drake.net.request.Method
import com.drake.net.request.setKType
import kotlin.coroutines.coroutineContext
import kotlin.reflect.typeOf
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.CoroutineExceptionHandler

suspend inline fun putMapRequest(
    path: String,
    tag: Any? = null,
    noinline block: (BodyRequest.() -> Unit)? = null
): Map<String, Any> {
    // A cancelled coroutine fails here before any network work starts.
    coroutineContext.ensureActive()
    val request = BodyRequest().apply {
        setPath(path)
        this.method = Method.PUT
        setGroup(coroutineContext[CoroutineExceptionHandler])
        tag(tag)
        // The block runs last inside apply, so it can override the path, method or tag set above.
        block?.invoke(this)
    }
    NetConfig.requestInterceptor?.interceptor(request)
    // This KType and the token type given to onConvert both name Map<String, Any> and must stay in
    // step.
    request.okHttpRequest.setKType(typeOf<Map<String, Any>>())
    val okHttpRequest = request.buildRequest()
    val response = request.okHttpClient.newCall(okHttpRequest).execute()
    try {
        // The cast checks only that the result is a Map. Keys or values of other types pass
        // unnoticed until they are used. A non-map result throws ClassCastException, which is then
        // wrapped as a ConvertException.
        @Suppress("UNCHECKED_CAST")
        return request.converter.onConvert<Any>(EmailResetPasswordPutTypeToken().type, response)
                as Map<String, Any>
    } catch (netException: NetException) {
        throw netException
    } catch (throwable: Throwable) {
        throw ConvertException(response, null, throwable)
    }
}

package com.example.obs.player.ui.activity.login

import com.drake.net.NetConfig
import com.drake.net.exception.ConvertException
import com.drake.net.exception.NetException
import com.drake.net.reflect.TypeToken
import com.drake.net.request.BodyRequest
import com.drake.net.request.Method
import com.drake.net.request.setKType
import com.example.obs.player.model.LoginData
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.ensureActive
import kotlin.coroutines.coroutineContext
import kotlin.reflect.typeOf

suspend fun postLoginData(
    path: String,
    tag: Any?,
    block: ((BodyRequest) -> Unit)?
): LoginData {
    // Checks cancellation before anything is built, so a cancelled coroutine never sends the login
    // request.
    coroutineContext.ensureActive()
    val request = BodyRequest()
    request.path = path
    request.method = Method.POST
    request.group = coroutineContext[CoroutineExceptionHandler]
    request.tag(tag)
    block?.invoke(request)
    // The global interceptor runs after the caller's block, so it sees, and can override, the
    // caller's params.
    NetConfig.requestInterceptor?.interceptor(request)
    // Set before buildRequest so the built request carries the expected LoginData type.
    request.okHttpRequest.setKType(typeOf<LoginData>())
    val okHttpRequest = request.buildRequest()
    val response = request.okHttpClient.newCall(okHttpRequest).execute()
    val converter = request.converter
    try {
        return converter.onConvert(object : TypeToken<LoginData>() {}.type, response) as LoginData
    } catch (e: NetException) {
        // Network errors pass through as they are instead of being wrapped as ConvertException.
        throw e
    } catch (e: Throwable) {
        // Any other conversion failure is reported as a ConvertException
        throw ConvertException(response, cause = e)
    }
}

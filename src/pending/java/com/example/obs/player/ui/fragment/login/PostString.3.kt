package com.example.obs.player.ui.fragment.login

import com.drake.net.NetConfig
import com.drake.net.convert.NetConverter
import com.drake.net.exception.ConvertException
import com.drake.net.exception.NetException
import com.drake.net.reflect.typeTokenOf
import com.drake.net.request.BodyRequest
import com.drake.net.request.Method
import com.drake.net.request.setKType
import java.lang.reflect.Type
import kotlin.coroutines.coroutineContext
import kotlin.reflect.typeOf
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.p0_2
import okhttp3.Request
import okhttp3.Response

suspend fun postString(path: String, tag: Any? = null, block: (BodyRequest.() -> Unit)? = null): String {
    // Fails fast if the calling coroutine is already cancelled, before any request is built.
    coroutineContext.ensureActive()
    val request = BodyRequest()
    request.path = path
    request.method = Method.POST
    request.group = coroutineContext[p0_2.w0]
    request.tag(tag)
    block?.invoke(request)
    // The global interceptor runs after the caller's block, so it sees the caller's settings and
    // can override them.
    NetConfig.requestInterceptor?.interceptor(request)
    request.okHttpRequest.setKType(typeOf<String>())
    val okHttpRequest: Request = request.buildRequest()
    // execute() blocks the current thread until the response arrives.
    val response: Response = request.okHttpClient.newCall(okHttpRequest).execute()
    val converter: NetConverter = request.converter
    try {
        val type: Type = typeTokenOf<String>()
        return converter.onConvert<String>(type, response) as String
    } catch (e: NetException) {
        // A NetException is rethrown unchanged so it is not wrapped as a ConvertException.
        throw e
    } catch (e: Throwable) {
        // Any other conversion failure is reported as a ConvertException
        throw ConvertException(response, cause = e)
    }
}

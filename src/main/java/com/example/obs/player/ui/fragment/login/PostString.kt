/*
 * Two POST helpers return the converted response body as a string. One is a CoroutineScope
 * extension whose result may be null. The other is a top-level suspend function with an optional
 * tag and block, and its result is never null. Both build a BodyRequest in the same order, so the
 * caller's block runs before the global request interceptor. Each then executes the request with a
 * blocking OkHttp call and hands the response to the request's converter. A NetException passes
 * through unchanged, and any other failure becomes a ConvertException.
 */
package com.example.obs.player.ui.fragment.login

import com.drake.net.NetConfig
import com.drake.net.exception.ConvertException
import com.drake.net.exception.NetException
import com.drake.net.reflect.TypeToken
import com.drake.net.request.BodyRequest
import com.drake.net.request.Method
import com.drake.net.request.setKType
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlin.reflect.typeOf
import com.drake.net.convert.NetConverter
import com.drake.net.reflect.typeTokenOf
import java.lang.reflect.Type
import kotlin.coroutines.coroutineContext
import okhttp3.Request
import okhttp3.Response

public suspend fun CoroutineScope.postString(
    path: String,
    tag: Any?,
    block: (BodyRequest.() -> Unit)?,
): String? {
    coroutineContext.ensureActive()
    val request = BodyRequest().apply {
        setPath(path)
        method = Method.POST
        setGroup(coroutineContext[CoroutineExceptionHandler])
        tag(tag)
        block?.invoke(this)
        NetConfig.requestInterceptor?.interceptor(this)
        // Records the expected result type on the OkHttp request, alongside the type token that is
        // later passed to the converter.
        okHttpRequest.setKType(typeOf<String?>())
    }
    val response = request.okHttpClient.newCall(request.buildRequest()).execute()
    val converter = request.converter
    try {
        return converter.onConvert<Any>(object : TypeToken<String>() {}.type, response) as String?
    } catch (e: NetException) {
        throw e
    } catch (e: Throwable) {
        throw ConvertException(response, cause = e)
    }
}

/**
 * This version casts to a non-null String, unlike the extension. A null from the converter
 * therefore throws during the cast, and that error is then reported as a ConvertException.
 */
suspend fun postString(path: String, tag: Any? = null, block: (BodyRequest.() -> Unit)? = null): String {
    coroutineContext.ensureActive()
    val request = BodyRequest()
    request.path = path
    request.method = Method.POST
    request.group = coroutineContext[CoroutineExceptionHandler]
    request.tag(tag)
    block?.invoke(request)
    NetConfig.requestInterceptor?.interceptor(request)
    request.okHttpRequest.setKType(typeOf<String>())
    val okHttpRequest: Request = request.buildRequest()
    val response: Response = request.okHttpClient.newCall(okHttpRequest).execute()
    val converter: NetConverter = request.converter
    try {
        val type: Type = typeTokenOf<String>()
        return converter.onConvert<String>(type, response) as String
    } catch (e: NetException) {
        throw e
    } catch (e: Throwable) {
        // Any other conversion failure is reported as a ConvertException
        throw ConvertException(response, cause = e)
    }
}

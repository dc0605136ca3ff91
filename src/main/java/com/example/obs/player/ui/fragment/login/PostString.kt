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
        // The interceptor runs last, after block has applied the caller's settings.
        NetConfig.requestInterceptor?.interceptor(this)
        okHttpRequest.setKType(typeOf<String?>())
    }
    val response = request.okHttpClient.newCall(request.buildRequest()).execute()
    val converter = request.converter
    try {
        // The cast to String? lets a null conversion result be returned instead of throwing.
        return converter.onConvert<Any>(object : TypeToken<String>() {}.type, response) as String?
    } catch (e: NetException) {
        throw e
    } catch (e: Throwable) {
        // Any non-NetException failure is wrapped with the response attached.
        throw ConvertException(response, cause = e)
    }
}

package com.example.obs.player.model

import com.drake.net.NetConfig
import com.drake.net.exception.ConvertException
import com.drake.net.exception.NetException
import com.drake.net.reflect.TypeToken
import com.drake.net.request.BodyRequest
import com.drake.net.request.Method
import com.drake.net.request.setKType
import kotlin.reflect.typeOf
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runInterruptible

suspend fun CoroutineScope.postAccountEmail(path: String, tag: Any?, block: (BodyRequest.() -> Unit)?): Map<String, Any> {
    coroutineContext.ensureActive()
    val request = BodyRequest()
    request.setPath(path)
    request.method = Method.POST
    request.setGroup(coroutineContext[CoroutineExceptionHandler])
    request.tag(tag)
    block?.invoke(request)
    (NetConfig.requestInterceptor)?.interceptor(request)
    val okHttpRequest = request.okHttpRequest
    okHttpRequest.setKType(typeOf<Map<String, Any>>())
    // execute() blocks the calling thread until the call finishes, so it runs on the IO dispatcher
    // and is interrupted if the coroutine is cancelled.
    val call = request.okHttpClient.newCall(request.buildRequest())
    val response = runInterruptible(Dispatchers.IO) { call.execute() }
    val converter = request.converter
    try {
        // Anonymous subclass keeps the full generic type for the converter
        val type = object : TypeToken<Map<String, Any>>() {}.type
        // The converter gets the raw response; any non-NetException it throws is rewrapped as
        // ConvertException carrying that response.
        return converter.onConvert<Map<String, Any>>(type, response) as Map<String, Any>
    } catch (e: NetException) {
        // NetException is rethrown as is, so callers see network and server errors unwrapped.
        throw e
    } catch (e: Throwable) {
        throw ConvertException(response, cause = e)
    }
}

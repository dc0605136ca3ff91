/*
 * Sends a POST to a region list path and decodes the reply as a list of server areas. A
 * BodyRequest is configured by the caller's block and then by the global interceptor. It is
 * executed synchronously on the calling thread, and its converter builds the result.
 */
package com.example.obs.player.ui.activity.login

import com.drake.net.NetConfig
import com.drake.net.exception.ConvertException
import com.drake.net.exception.NetException
import com.drake.net.reflect.TypeToken
import com.drake.net.request.BodyRequest
import com.drake.net.request.Method
import com.drake.net.request.setKType
import com.example.obs.player.utils.Region
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ensureActive
import kotlin.reflect.typeOf

/**
 * 地区列表
 */
@Suppress("UNCHECKED_CAST")
suspend fun CoroutineScope.postRegionList(
    path: String,
    tag: Any? = null,
    block: (BodyRequest.() -> Unit)? = null
): List<Region.Companion.ServerArea> {
    // Stops with cancellation before any request is built if the scope is already cancelled.
    this.coroutineContext.ensureActive()
    val request = BodyRequest()
    request.setPath(path)
    request.method = Method.POST
    request.setGroup(this.coroutineContext[CoroutineExceptionHandler])
    request.tag(tag)
    block?.invoke(request)
    NetConfig.requestInterceptor?.interceptor(request)
    // The full generic list type is recorded so the converter can build typed elements.
    request.okHttpRequest.setKType(typeOf<List<Region.Companion.ServerArea>>())
    val okRequest = request.buildRequest()
    // This call blocks the current thread until the response arrives.
    val response = request.okHttpClient.newCall(okRequest).execute()
    val converter = request.converter
    try {
        val type = object : TypeToken<List<Region.Companion.ServerArea>>() {}.type
        // Generics are erased at runtime, so the cast checks only that the result is a List, not
        // its element type.
        return converter.onConvert<Any>(type, response) as List<Region.Companion.ServerArea>
    } catch (e: NetException) {
        throw e
    } catch (e: Throwable) {
        throw ConvertException(response, cause = e)
    }
}

/*
 * Sends a blocking POST to the given path and turns the response into a list of server areas. The
 * request gets its defaults first, then the caller's block, then the global interceptor, so each
 * later step can override the earlier ones. Transport errors pass through unchanged, while any
 * other conversion failure is wrapped along with the response.
 */
package com.example.obs.player.ui.fragment.login

import com.drake.net.NetConfig
import com.drake.net.exception.ConvertException
import com.drake.net.exception.NetException
import com.drake.net.request.BodyRequest
import com.drake.net.request.Method
import com.drake.net.request.setKType
import com.example.obs.player.utils.Region
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ensureActive
import kotlin.reflect.typeOf

// Builds and synchronously executes a POST request, converting the response body to a server area list.
suspend fun CoroutineScope.postServerAreas(
    path: String,

    tag: Any?,

    block: ((BodyRequest) -> Unit)?
): List<Region.Companion.ServerArea> {
    // A cancelled coroutine throws here before any request is built or sent.
    coroutineContext.ensureActive()
    val requestBody = BodyRequest()
    requestBody.setPath(path)
    requestBody.method = Method.POST
    requestBody.setGroup(coroutineContext[CoroutineExceptionHandler])
    requestBody.tag(tag)
    // The block runs after path, method and tag are set, so it can change any of them.
    block?.invoke(requestBody)

    NetConfig.requestInterceptor?.interceptor(requestBody)
    val kType = typeOf<List<Region.Companion.ServerArea>>()
    // The list type is stored on the request builder before buildRequest, so the built request
    // carries it.
    requestBody.okHttpRequest.setKType(kType)
    val okHttpRequest = requestBody.buildRequest()
    // execute() blocks the calling thread until the response arrives.
    val okHttpResponse = requestBody.okHttpClient.newCall(okHttpRequest).execute()
    val converter = requestBody.converter
    try {
        val type = ServerAreaListTypeToken().type
        @Suppress("UNCHECKED_CAST")
        return converter.onConvert<Any>(type, okHttpResponse) as List<Region.Companion.ServerArea>
    } catch (e: NetException) {
        throw e
    } catch (throwable: Throwable) {
        // The response is attached so the caller can inspect what failed to convert.
        throw ConvertException(okHttpResponse, cause = throwable)
    }
}

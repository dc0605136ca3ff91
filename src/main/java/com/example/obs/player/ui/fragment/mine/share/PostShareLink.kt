/*
 * Sends a POST to the given path and returns the parsed ShareContentData. The request is built
 * first, then changed by the caller's block and then by the global interceptor. It runs on the IO
 * dispatcher, and the configured converter parses the body using the type from
 * ShareLinkContentToken.
 */
package com.example.obs.player.ui.fragment.mine.share

import com.drake.net.NetConfig
import com.drake.net.exception.ConvertException
import com.drake.net.exception.NetException
import com.drake.net.request.BodyRequest
import com.drake.net.request.Method
import com.drake.net.request.setKType
import com.example.obs.player.model.share.ShareContentData
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.reflect.typeOf

public suspend inline fun CoroutineScope.postShareLink(
    path: String,
    tag: Any? = null,
    noinline block: (BodyRequest.() -> Unit)? = null
): ShareContentData {
    // Stop if the job has already been cancelled
    coroutineContext.ensureActive()
    // Each call builds a new request, so no request state carries over between calls.
    val request = BodyRequest()
    request.setPath(path)
    request.method = Method.POST
    request.setGroup(coroutineContext[Job])
    request.tag(tag)
    // The block runs before the interceptor, so the interceptor sees any parameters the caller
    // added.
    block?.invoke(request)
    NetConfig.requestInterceptor?.interceptor(request)
    request.okHttpRequest.setKType(typeOf<ShareContentData>())
    // Synchronous execute blocks until the response arrives, so it runs on the IO dispatcher.
    val response = withContext(Dispatchers.IO) { request.okHttpClient.newCall(request.buildRequest()).execute() }
    val converter = request.converter
    return withContext(Dispatchers.IO) { try {
        val type = ShareLinkContentToken().type
        converter.onConvert<ShareContentData>(type, response) as ShareContentData
    } catch (e: NetException) {
        // NetException errors are rethrown unchanged; any other conversion failure is wrapped in a
        // ConvertException that carries the response.
        throw e
    } catch (e: Throwable) {
        throw ConvertException(response, cause = e)
    } }
}

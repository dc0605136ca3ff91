/*
 * Sends a POST request and turns the response into ShareContentData, running both the call and the
 * conversion on the IO dispatcher. The request is built in a fixed order: path, method, a group
 * taken from the context's exception handler, then the tag, the caller's block and finally the
 * global interceptor. The expected result type is then recorded on the OkHttp request. Conversion
 * failures that are not NetException are wrapped in ConvertException.
 */
package com.example.obs.player.ui.fragment.mine.share

import com.drake.net.NetConfig
import com.drake.net.exception.ConvertException
import com.drake.net.exception.NetException
import com.drake.net.reflect.typeTokenOf
import com.drake.net.request.BodyRequest
import com.drake.net.request.Method
import com.drake.net.request.setKType
import com.example.obs.player.model.share.ShareContentData
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.reflect.typeOf

internal suspend fun CoroutineScope.shareOtherAppPost(path: String, tag: Any?, block: (BodyRequest.() -> Unit)?): ShareContentData {
    val context = this.coroutineContext
    // This throws CancellationException if the scope is already cancelled, before any request is
    // built.
    context.ensureActive()
    val request = BodyRequest()
    request.setPath(path)
    request.method = Method.POST
    request.setGroup(context[CoroutineExceptionHandler])
    request.tag(tag)
    // The caller's block runs before the interceptor, so the interceptor sees any parameters the
    // caller adds.
    block?.invoke(request)
    NetConfig.requestInterceptor?.interceptor(request)
    request.okHttpRequest.setKType(typeOf<ShareContentData>())
    val response = withContext(Dispatchers.IO) { request.okHttpClient.newCall(request.buildRequest()).execute() }
    val converter = request.converter
    // NetException is rethrown unchanged so that network errors keep their own type.
    return withContext(Dispatchers.IO) { try {
        val type = typeTokenOf<ShareContentData>()
        converter.onConvert<ShareContentData>(type, response) as ShareContentData
    } catch (e: NetException) {
        throw e
    } catch (e: Throwable) {
        // Any non-network failure while converting is reported as a conversion error
        throw ConvertException(response, cause = e)
    } }
}

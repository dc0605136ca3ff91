/*
 * Steps through the same sequence as loadGameOrderData: it sets POST, the path, the group and the
 * tag, applies the optional block and then the global interceptor, builds the OkHttp request, and
 * executes it on the IO dispatcher. The response is converted to GameOrderData, also on IO, and is
 * returned or reported as an exception.
 */
package com.example.obs.player.ui.activity.mine.order

import com.drake.net.NetConfig
import com.drake.net.exception.ConvertException
import com.drake.net.exception.NetException
import com.drake.net.reflect.TypeToken
import com.drake.net.request.BodyRequest
import com.drake.net.request.Method
import com.drake.net.request.setKType
import com.example.obs.player.model.GameOrderData
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.coroutines.coroutineContext
import kotlin.reflect.typeOf

suspend fun loadMoreGameOrderData(
    url: String,
    tag: Any? = null,
    block: ((BodyRequest) -> Unit)? = null
): GameOrderData {
    // Cancellation is checked before any work, so a cancelled caller gets CancellationException
    // rather than a request.
    coroutineContext.ensureActive()
    val request =
        BodyRequest().apply {
            this.path = url
            this.method = Method.POST
            // The group is the context's CoroutineExceptionHandler, or null when the context has
            // none.
            this.group = coroutineContext.get(CoroutineExceptionHandler)
            this.tag(tag)
        }
    block?.invoke(request)
    NetConfig.requestInterceptor?.interceptor(request)
    request.okHttpRequest.setKType(typeOf<GameOrderData>())
    val okHttpRequest = request.buildRequest()
    // execute() blocks until the response arrives, so it runs on the IO dispatcher.
    val response = withContext(Dispatchers.IO) { request.okHttpClient.newCall(okHttpRequest).execute() }
    val converter = request.converter

    return withContext(Dispatchers.IO) { try {
        converter.onConvert<GameOrderData>(object : TypeToken<GameOrderData>() {}.type, response) as GameOrderData
    } catch (e: NetException) {
        throw e
    } catch (e: Throwable) {
        throw ConvertException(response, null, e)
    } }
}

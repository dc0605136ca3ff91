/*
 * Sends a POST request on the calling coroutine and turns the response into OnlineServiceData. A
 * BodyRequest is set up from the path, tag and coroutine context. It is then changed by the
 * caller's block and after that by any global interceptor. The request runs synchronously through
 * OkHttp, and its body goes to the request's converter.
 */
package com.example.obs.player.ui.activity.mine.withdraw

import com.drake.net.NetConfig
import com.drake.net.exception.ConvertException
import com.drake.net.exception.NetException
import com.drake.net.request.BodyRequest
import com.drake.net.request.Method
import com.drake.net.request.setKType
import com.example.obs.player.model.OnlineServiceData
import kotlin.reflect.typeOf
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ensureActive

suspend fun CoroutineScope.postOnlineService(
    path: String?,
    tag: Any?,
    block: (BodyRequest.() -> Unit)?
): OnlineServiceData {
    // A cancelled scope throws here, before any request is built or sent.
    this.coroutineContext.ensureActive()
    val bodyRequest = BodyRequest()
    bodyRequest.setPath(path)
    bodyRequest.method = Method.POST
    bodyRequest.setGroup(this.coroutineContext[CoroutineExceptionHandler])
    bodyRequest.tag(tag)
    if (block != null) {
        block.invoke(bodyRequest)
    }
    // The interceptor runs after the caller's block, so it sees, and can override, whatever the
    // block set.
    val requestInterceptor = NetConfig.requestInterceptor
    if (requestInterceptor != null) {
        requestInterceptor.interceptor(bodyRequest)
    }
    bodyRequest.okHttpRequest.setKType(typeOf<OnlineServiceData>())
    val request = bodyRequest.buildRequest()
    // execute() blocks the current thread until the response arrives.
    val body = bodyRequest.okHttpClient.newCall(request).execute()
    val converter = bodyRequest.converter
    try {
        val type = WithdrawalListOnlineServiceTypeToken().type
        return converter.onConvert<OnlineServiceData>(type, body) as OnlineServiceData
    } catch (e: NetException) {
        throw e
    } catch (e: Throwable) {
        // Any other failure while converting is reported as a conversion error
        throw ConvertException(body, null, e)
    }
}

/*
 * Sends a POST to path and converts the response into a list of ServerArea records. The request is
 * built, adjusted by the optional block, passed to the global interceptor, then executed on the
 * calling thread.
 */
package com.example.obs.player.ui.activity.login

import com.drake.net.NetConfig
import com.drake.net.exception.ConvertException
import com.drake.net.exception.NetException
import com.drake.net.request.BodyRequest
import com.drake.net.request.Method
import com.drake.net.request.setKType
import com.example.obs.player.utils.Region
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.ensureActive
import kotlin.reflect.typeOf

suspend fun CoroutineScope.phoneRegionPost(
    path: String,
    tag: Any? = null,
    block: (BodyRequest.() -> Unit)? = null,
): List<Region.Companion.ServerArea> {
    // Throws at once if the coroutine is already cancelled, so no request is sent.
    coroutineContext.ensureActive()
    val request = BodyRequest()
    request.setPath(path)
    request.method = Method.POST
    // Passes the scope's exception handler, which is null when the context has none.
    request.setGroup(coroutineContext[CoroutineExceptionHandler])
    request.tag(tag)
    block?.invoke(request)
    // Runs after block, so the interceptor sees and can change the caller's settings.
    NetConfig.requestInterceptor?.interceptor(request)
    request.okHttpRequest.setKType(typeOf<List<Region.Companion.ServerArea>>())
    val okHttpRequest = request.buildRequest()
    // execute() is synchronous and blocks this thread until a response arrives.
    val response = request.okHttpClient.newCall(okHttpRequest).execute()
    val converter = request.converter
    try {
        val type = PhoneRegionListTypeToken().type
        return converter.onConvert<Any>(type, response) as List<Region.Companion.ServerArea>
    } catch (e: NetException) {
        throw e
    } catch (e: Throwable) {
        throw ConvertException(response, cause = e)
    }
}

/*
 * Sends a POST request and converts the reply into a list of server areas. Setup runs in a fixed
 * order: path, method, the scope's exception handler as the group, tag, the caller's block and
 * then the global interceptor, so the interceptor sees what the block set.
 */
package com.example.obs.player.ui.activity.login

import com.drake.net.NetConfig
import com.drake.net.exception.ConvertException
import com.drake.net.exception.NetException
import com.drake.net.request.BodyRequest
import com.drake.net.request.Method
import com.drake.net.request.setKType
import com.example.obs.player.utils.Region
import kotlin.reflect.typeOf
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.CoroutineExceptionHandler

suspend fun CoroutineScope.setPhoneRegionPost(path: String? = null, tag: Any? = null, block: ((BodyRequest) -> Unit)?): List<Region.Companion.ServerArea> {
    // Throws at once if the scope is already cancelled, before any request is built.
    coroutineContext.ensureActive()
    val request = BodyRequest()
    request.setPath(path)
    request.method = Method.POST
    request.setGroup(coroutineContext[CoroutineExceptionHandler])
    request.tag(tag)
    block?.invoke(request)
    NetConfig.requestInterceptor?.interceptor(request)
    // Records the full generic list type on the OkHttp request.
    request.okHttpRequest.setKType(typeOf<List<Region.Companion.ServerArea>>())
    val response = request.okHttpClient.newCall(request.buildRequest()).execute()
    val converter = request.converter
    return try {
        // The TypeToken subclass keeps the element type of List, which a plain class literal would
        // erase. A NetException passes through unchanged, and any other failure is wrapped in a
        // ConvertException that carries the response.
        converter.onConvert<List<Region.Companion.ServerArea>>(SetPhoneRegionTypeToken().type, response) as List<Region.Companion.ServerArea>
    } catch (e: NetException) {
        throw e
    } catch (e: Throwable) {
        throw ConvertException(response, cause = e)
    }
}

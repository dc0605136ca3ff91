/*
 * Performs a blocking POST for a recharge order inside a coroutine and returns the converted JSON
 * response. The request is set up in order: path, method, error group, tag, the caller's body
 * block, then the global interceptor, so the interceptor sees the finished body. Both the network
 * call and the conversion run on the IO dispatcher.
 */
package com.example.obs.player.ui.fragment.mine.recharge.channel

import com.drake.net.NetConfig
import com.drake.net.exception.ConvertException
import com.drake.net.exception.NetException
import com.drake.net.request.BodyRequest
import com.drake.net.request.Method
import com.drake.net.request.setKType
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.JsonObject
import kotlin.reflect.typeOf

/**
 * Sends the recharge order as a POST request and converts the response to a [JsonObject].
 */
suspend fun CoroutineScope.postRechargeOrder(
    path: String,
    tag: Any?,
    block: (BodyRequest.() -> Unit)?,
): JsonObject {
    // Throws CancellationException before any request is built if the scope is already cancelled.
    this.coroutineContext.ensureActive()
    val request = BodyRequest()
    request.setPath(path)
    request.method = Method.POST
    request.setGroup(this.coroutineContext[CoroutineExceptionHandler])
    request.tag(tag)
    block?.invoke(request)
    NetConfig.requestInterceptor?.interceptor(request)
    request.okHttpRequest.setKType(typeOf<JsonObject>())
    val okHttpRequest = request.buildRequest()
    // execute is blocking, so it runs on the IO dispatcher.
    val response = withContext(Dispatchers.IO) { request.okHttpClient.newCall(okHttpRequest).execute() }
    val converter = request.converter
    return withContext(Dispatchers.IO) { try {
        val type = RechargeOrderJsonTypeToken().type
        converter.onConvert<JsonObject>(type, response) as JsonObject
    } catch (e: NetException) {
        throw e
    } catch (e: Throwable) {
        throw ConvertException(response, cause = e)
    } }
}

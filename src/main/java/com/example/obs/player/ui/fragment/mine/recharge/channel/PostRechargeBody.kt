/*
 * Builds a suspend block that sends a synchronous POST to the given path and converts the response
 * into a JsonObject, wrapping conversion failures.
 */
package com.example.obs.player.ui.fragment.mine.recharge.channel

import com.drake.net.NetConfig
import com.drake.net.exception.ConvertException
import com.drake.net.exception.NetException
import com.drake.net.request.BodyRequest
import com.drake.net.request.Method
import com.drake.net.request.setKType
import kotlin.reflect.typeOf
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ensureActive
import kotlinx.serialization.json.JsonObject

/**
 * 构建以 JsonObject 为结果的 POST 请求协程体。
 */
fun postRechargeBody(
    path: String,
    tag: Any?,
    block: ((BodyRequest) -> Unit)?
): suspend CoroutineScope.() -> JsonObject = {
    coroutineContext.ensureActive()
    val request = BodyRequest()
    request.setPath(path)
    request.method = Method.POST
    request.setGroup(coroutineContext[CoroutineExceptionHandler])
    request.tag(tag)
    block?.invoke(request)
    NetConfig.requestInterceptor?.interceptor(request)
    request.okHttpRequest.setKType(typeOf<JsonObject>())
    val okRequest = request.buildRequest()
    val response = request.okHttpClient.newCall(okRequest).execute()
    val converter = request.converter
    try {
        // The target type comes from RechargeOrderJsonTypeToken; the request has already been
        // executed synchronously above, after the caller's block and any global interceptor ran on
        // it.
        val type = RechargeOrderJsonTypeToken().type
        converter.onConvert<JsonObject>(type, response) as JsonObject
    } catch (e: NetException) {
        // Net errors are rethrown unchanged so callers still see their original type.
        throw e
    } catch (e: Throwable) {
        // Any other failure, such as a parsing error, is wrapped in a ConvertException that
        // carries the response.
        throw ConvertException(response, cause = e)
    }
}

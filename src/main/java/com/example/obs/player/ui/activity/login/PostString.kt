/*
 * Runs a blocking POST on the calling coroutine and converts the response to a String. Setup
 * happens in a fixed order: path, method, exception-handler group, tag, the caller's block, then
 * the global interceptor. This order lets the interceptor see the caller's settings before the
 * request is built and executed.
 */
package com.example.obs.player.ui.activity.login

import com.drake.net.NetConfig
import com.drake.net.exception.ConvertException
import com.drake.net.exception.NetException
import com.drake.net.request.BodyRequest
import com.drake.net.request.Method
import com.drake.net.request.setKType
import kotlin.reflect.typeOf
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.ensureActive

suspend inline fun CoroutineScope.postString(
        path: String,
        tag: Any? = null,
        noinline block: ((BodyRequest) -> Unit)? = null
): String? {
    // Throws if the coroutine is already cancelled, so no request is sent.
    coroutineContext.ensureActive()
    val request = BodyRequest()
    request.setPath(path)
    request.method = Method.POST
    request.setGroup(coroutineContext[CoroutineExceptionHandler])
    request.tag(tag)
    // 加载配置信息
    block?.invoke(request)
    NetConfig.requestInterceptor?.interceptor(request)
    // 解析实际数据类型
    request.okHttpRequest.setKType(typeOf<String>())

    val okHttpRequest = request.buildRequest()
    // 发起网络请求获得Response
    val response = request.okHttpClient.newCall(okHttpRequest).execute()
    val converter = request.converter
    try {
        // 将Response转换到目标实体类
        val convert: String? = converter.onConvert(BindContactWayStringToken().type, response) as String?
        return convert
    } catch (e: Throwable) {
        // Network errors pass through unchanged. Any other conversion failure is wrapped together
        // with the response.
        if (e is NetException) throw e
        throw ConvertException(response, cause = e)
    }
}

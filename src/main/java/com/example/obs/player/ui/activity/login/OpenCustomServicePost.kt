/*
 * Posts to the given path and returns the response converted to OnlineServiceData. The request is
 * built on the caller's context, but the blocking call and the conversion run on the IO
 * dispatcher. Setup order is the caller's block, then the global interceptor, then the Kotlin type
 * tag, so the interceptor sees the caller's parameters. Network-layer exceptions propagate
 * unchanged, and any other conversion failure becomes a ConvertException.
 */
package com.example.obs.player.ui.activity.login

import com.drake.net.NetConfig
import com.drake.net.exception.ConvertException
import com.drake.net.exception.NetException
import com.drake.net.reflect.TypeToken
import com.drake.net.request.BodyRequest
import com.drake.net.request.Method
import com.drake.net.request.setKType
import com.example.obs.player.model.OnlineServiceData
import kotlin.coroutines.coroutineContext
import kotlin.reflect.typeOf
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend inline fun openCustomServicePost(
    path: String,
    tag: Any? = null,
    noinline block: ((BodyRequest) -> Unit)? = null
): OnlineServiceData {
    // Cancellation is checked once, before the request is built.
    coroutineContext.ensureActive()
    val request = BodyRequest()
    request.setPath(path)
    request.method = Method.POST
    // Null when the coroutine has no CoroutineExceptionHandler.
    request.setGroup(coroutineContext[CoroutineExceptionHandler])
    request.tag(tag)
    block?.invoke(request)
    NetConfig.requestInterceptor?.interceptor(request)
    request.okHttpRequest.setKType(typeOf<OnlineServiceData>())
    // execute() blocks until the response arrives or the call fails; it runs on the IO dispatcher.
    val response = withContext(Dispatchers.IO) { request.okHttpClient.newCall(request.buildRequest()).execute() }
    val converter = request.converter
    // Conversion also runs on the IO dispatcher, off the caller's thread.
    return withContext(Dispatchers.IO) { try {
        converter.onConvert<OnlineServiceData>(object : TypeToken<OnlineServiceData>() {}.type, response) as OnlineServiceData
    } catch (e: NetException) {
        throw e
    } catch (e: Throwable) {
        // Any other failure while converting is reported as a conversion error
        throw ConvertException(response, cause = e)
    } }
}

/*
 * Posts to the given path and converts the reply into an AppUpdateModel. The request is configured
 * in the caller's coroutine, then both the blocking call and the conversion run on the IO
 * dispatcher.
 */
package com.example.obs.player.ui.activity.mine

import com.drake.net.NetConfig
import com.drake.net.exception.ConvertException
import com.drake.net.exception.NetException
import com.drake.net.reflect.TypeToken
import com.drake.net.request.BodyRequest
import com.drake.net.request.Method
import com.drake.net.request.setKType
import com.example.obs.player.model.AppUpdateModel
import kotlin.reflect.typeOf
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun CoroutineScope.postCheckAppVersion(
    path: String,
    tag: Any? = null,
    block: (BodyRequest.() -> Unit)? = null
): AppUpdateModel {
    // Stops with CancellationException before any request is built if the coroutine is already
    // cancelled.
    coroutineContext.ensureActive()
    val request = BodyRequest()
    request.setPath(path)
    request.method = Method.POST
    request.group = coroutineContext[CoroutineExceptionHandler]
    request.tag(tag)
    // Runs before the global interceptor, so the interceptor sees and may override the caller's
    // settings.
    block?.invoke(request)
    NetConfig.requestInterceptor?.interceptor(request)
    request.okHttpRequest.setKType(typeOf<AppUpdateModel>())
    // execute() blocks, hence the move onto IO.
    val response = withContext(Dispatchers.IO) { request.okHttpClient.newCall(request.buildRequest()).execute() }
    val converter = request.converter
    return withContext(Dispatchers.IO) { try {
        val type = object : TypeToken<AppUpdateModel>() {}.type
        converter.onConvert<AppUpdateModel>(type, response) as AppUpdateModel
    } catch (e: NetException) {
        // Network errors keep their own type.
        throw e
    } catch (e: Throwable) {
        // Any failure other than a network one is reported as a conversion failure
        throw ConvertException(response, cause = e)
    } }
}

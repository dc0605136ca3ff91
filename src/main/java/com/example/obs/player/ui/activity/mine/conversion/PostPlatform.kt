/*
 * Builds and sends a POST by hand through the Net library's request pipeline, and returns the body
 * decoded as one platform balance entry. The request is set up, intercepted and typed first. It is
 * then run as a blocking call on the IO dispatcher, and the response goes to the request's
 * converter, also on IO.
 */
package com.example.obs.player.ui.activity.mine.conversion

import com.drake.net.NetConfig
import com.drake.net.convert.NetConverter
import com.drake.net.exception.ConvertException
import com.drake.net.exception.NetException
import com.drake.net.reflect.typeTokenOf
import com.drake.net.request.BodyRequest
import com.drake.net.request.Method
import com.drake.net.request.setKType
import com.example.obs.player.model.PlatformBalanceData
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.Request
import okhttp3.Response
import kotlin.reflect.typeOf

// Executes a POST request on [url] and converts the response into a platform entry
suspend fun CoroutineScope.postPlatform(
    url: String,
    tag: Any? = null,
    block: (BodyRequest.() -> Unit)? = null
): PlatformBalanceData.Platform {
    // Checks for cancellation before anything is built, so a cancelled scope sends no request.
    coroutineContext.ensureActive()
    val request = BodyRequest().apply {
        setPath(url)
        method = Method.POST
        // The scope's exception handler becomes the request group. The caller's block runs before
        // the global interceptor, so the interceptor sees the caller's settings.
        setGroup(coroutineContext[CoroutineExceptionHandler])
        this.tag(tag)
        block?.invoke(this)
        NetConfig.requestInterceptor?.interceptor(this)
    }
    // Attaches the expected Kotlin type to the OkHttp request before it is built.
    request.okHttpRequest.setKType(typeOf<PlatformBalanceData.Platform>())
    val okHttpRequest: Request = request.buildRequest()
    // execute() is blocking and runs on the IO dispatcher.
    val response: Response = withContext(Dispatchers.IO) { request.okHttpClient.newCall(okHttpRequest).execute() }
    val converter: NetConverter = request.converter
    // A NetException from the converter is rethrown unchanged. Any other error is wrapped in a
    // ConvertException that carries the response.
    return withContext(Dispatchers.IO) { try {
        converter.onConvert<PlatformBalanceData.Platform>(typeTokenOf<PlatformBalanceData.Platform>().type, response) as PlatformBalanceData.Platform
    } catch (e: NetException) {
        throw e
    } catch (e: Throwable) {
        throw ConvertException(response, cause = e)
    } }
}

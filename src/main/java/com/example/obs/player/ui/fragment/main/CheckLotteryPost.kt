/*
 * Posts to a path and converts the response to Any. checkLotteryPost runs
 * checkLotteryRequestActual on the IO dispatcher, which builds the request, applies the caller's
 * block and then the global interceptor, and executes the call blocking.
 */
package com.example.obs.player.ui.fragment.main

import com.drake.net.NetConfig
import com.drake.net.convert.NetConverter
import com.drake.net.exception.ConvertException
import com.drake.net.exception.NetException
import com.drake.net.internal.NetDeferred
import com.drake.net.request.BodyRequest
import com.drake.net.request.Method
import com.drake.net.request.setKType
import kotlin.reflect.typeOf
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.async
import kotlinx.coroutines.ensureActive
import okhttp3.Call
import okhttp3.Request
import okhttp3.Response

internal fun CoroutineScope.checkLotteryPost(
    path: String,
    tag: Any? = null,
    block: (BodyRequest.() -> Unit)? = null
): Deferred<Any> {
    // The SupervisorJob replaces the scope's Job, so a failure here does not cancel the calling
    // scope.
    return NetDeferred(async(Dispatchers.IO + SupervisorJob()) {
        checkLotteryRequestActual(path, tag, block)
    })
}

internal fun CoroutineScope.checkLotteryRequestActual(
    path: String,
    tag: Any? = null,
    block: (BodyRequest.() -> Unit)? = null
): Any {
    // Throws CancellationException before any network work if the coroutine is already cancelled.
    coroutineContext.ensureActive()
    val request = BodyRequest()
    request.setPath(path)
    request.method = Method.POST
    request.setGroup(coroutineContext[CoroutineExceptionHandler])
    request.tag(tag)
    block?.invoke(request)
    val interceptor =
        NetConfig.requestInterceptor

    // Runs after block, so the interceptor sees the caller's body and settings.
    interceptor?.interceptor(request)
    val kType = typeOf<Any>()
    request.okHttpRequest.setKType(kType)
    val build: Request = request.buildRequest()
    val call2: Call = request.okHttpClient.newCall(build)
    val execute: Response = call2.execute()
    val onConvert: NetConverter = request.converter
    return try {
        // Conversion errors other than NetException are wrapped in ConvertException, which carries
        // the response.
        onConvert.onConvert<Any>(CheckLotteryResultType().type, execute) as Any

    } catch (e: NetException) {
        throw e

    } catch (e: Throwable) {
        throw ConvertException(response = execute, cause = e)

    }
}

/*
 * Sends a POST request on an IO coroutine and returns the response converted to R. The request is
 * built from the path, POST method, the caller's CoroutineExceptionHandler as its group, the tag
 * and the optional block, then the global interceptor, then R's KType. The call runs synchronously
 * inside async, and the result is awaited before returning.
 */
package com.example.obs.player.ui.fragment.main

import com.drake.net.NetConfig
import com.drake.net.exception.ConvertException
import com.drake.net.exception.NetException
import com.drake.net.internal.NetDeferred
import com.drake.net.reflect.TypeToken
import com.drake.net.request.BodyRequest
import com.drake.net.request.Method
import com.drake.net.request.setKType
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.async
import kotlinx.coroutines.ensureActive
import kotlin.reflect.typeOf

object HomeTitlePostRequest {
    suspend inline fun <reified R> post(
        scope: CoroutineScope,
        path: String,
        tag: Any? = null,
        noinline block: (BodyRequest.() -> Unit)? = null,
        typeToken: TypeToken<R>
    ) = NetDeferred(scope.async(Dispatchers.IO + SupervisorJob()) {
        // Stops before any request is built if the scope is already cancelled.
        coroutineContext.ensureActive()
        BodyRequest().apply {
            setPath(path)
            method = Method.POST
            setGroup(coroutineContext[CoroutineExceptionHandler])
            tag(tag)
            block?.invoke(this)
            // The interceptor runs after the caller's block, so it sees and can change those
            // settings.
            NetConfig.requestInterceptor?.interceptor(this)
            okHttpRequest.setKType(typeOf<R>())
        }.let { request ->
            val response = request.okHttpClient.newCall(request.buildRequest()).execute()
            try {
                // The response is converted using the token's type; a failure here is wrapped in
                // ConvertException, which keeps the response.
                request.converter.onConvert<R>(typeToken.type, response) as R
            } catch (e: NetException) {
                // NetException is rethrown unchanged, so only other throwables get wrapped.
                throw e
            } catch (e: Throwable) {
                throw ConvertException(response, cause = e)
            }
        }
    }).await()

    }

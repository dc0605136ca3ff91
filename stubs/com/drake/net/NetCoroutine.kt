// Stand-in for the drake Net library (com.drake.net, JitPack only): coroutine requests returning Deferred results.
package com.drake.net

import com.drake.net.exception.ConvertException
import com.drake.net.exception.NetException
import com.drake.net.internal.NetDeferred
import com.drake.net.reflect.typeTokenOf
import com.drake.net.request.BaseRequest
import com.drake.net.request.BodyRequest
import com.drake.net.request.Method
import com.drake.net.request.UrlRequest
import com.drake.net.request.setKType
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.async
import kotlinx.coroutines.ensureActive
import kotlin.reflect.typeOf

inline fun <reified M> CoroutineScope.Get(path: String, tag: Any? = null, noinline block: (UrlRequest.() -> Unit)? = null): Deferred<M> =
    NetDeferred(async(Dispatchers.IO + SupervisorJob()) { send<M, UrlRequest>(UrlRequest(), path, Method.GET, tag, block) })

inline fun <reified M> CoroutineScope.Post(path: String, tag: Any? = null, noinline block: (BodyRequest.() -> Unit)? = null): Deferred<M> =
    NetDeferred(async(Dispatchers.IO + SupervisorJob()) { send<M, BodyRequest>(BodyRequest(), path, Method.POST, tag, block) })

inline fun <reified M> CoroutineScope.Put(path: String, tag: Any? = null, noinline block: (BodyRequest.() -> Unit)? = null): Deferred<M> =
    NetDeferred(async(Dispatchers.IO + SupervisorJob()) { send<M, BodyRequest>(BodyRequest(), path, Method.PUT, tag, block) })

inline fun <reified M> CoroutineScope.Delete(path: String, tag: Any? = null, noinline block: (BodyRequest.() -> Unit)? = null): Deferred<M> =
    NetDeferred(async(Dispatchers.IO + SupervisorJob()) { send<M, BodyRequest>(BodyRequest(), path, Method.DELETE, tag, block) })

/** Builds [request], runs the caller's block and then the global interceptor, executes it and converts the reply. */
@PublishedApi
internal suspend inline fun <reified M, R : BaseRequest> CoroutineScope.send(request: R, path: String, method: Method, tag: Any?, noinline block: (R.() -> Unit)?): M {
    coroutineContext.ensureActive()
    request.setPath(path)
    request.method = method
    request.setGroup(coroutineContext[CoroutineExceptionHandler])
    request.tag(tag)
    block?.invoke(request)
    NetConfig.requestInterceptor?.interceptor(request)
    request.okHttpRequest.setKType(typeOf<M>())
    val response = request.okHttpClient.newCall(request.buildRequest()).execute()
    try {
        @Suppress("UNCHECKED_CAST")
        return request.converter.onConvert<M>(typeTokenOf<M>(), response) as M
    } catch (e: NetException) {
        throw e
    } catch (e: Throwable) {
        throw ConvertException(response, cause = e)
    }
}

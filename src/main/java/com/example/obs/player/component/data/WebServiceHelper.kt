package com.example.obs.player.component.data

import com.drake.net.NetConfig
import com.drake.net.exception.ConvertException
import com.drake.net.exception.NetException
import com.drake.net.reflect.typeTokenOf
import com.drake.net.request.BodyRequest
import com.drake.net.request.Method
import com.drake.net.request.setKType
import kotlin.coroutines.coroutineContext
import kotlin.reflect.typeOf
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.ensureActive

/**
 * 以POST方式请求[path]，并将响应转换为UserVipBean列表
 */
suspend fun postVipList(
    path: String, tag: Any? = null,
    block: (BodyRequest.() -> Unit)? = null
): List<UserVipBean> {
    // Throws at once if the coroutine is already cancelled, before any request is built.
    coroutineContext.ensureActive()
    val request = BodyRequest().apply { setPath(path) }
    request.method = Method.POST
    request.setGroup(coroutineContext[CoroutineExceptionHandler])
    request.tag(tag)
    block?.invoke(request)
    // Runs after the caller's block, so the global interceptor sees the caller's settings and may
    // override them.
    NetConfig.requestInterceptor?.interceptor(request)
    request.okHttpRequest.setKType(typeOf<List<UserVipBean>>())
    val okHttpRequest = request.buildRequest()
    // OkHttp's execute() blocks the calling thread until the response arrives.
    val response = request.okHttpClient.newCall(okHttpRequest).execute()

    try {
        return request.converter.onConvert<Any>(typeTokenOf<List<UserVipBean>>().type, response) as List<UserVipBean>
    } catch (e: NetException) {
        throw e
    } catch (e: Throwable) {
        throw ConvertException(response, cause = e)
    }

}

/** Sends only the pairs whose value is not null as the JSON body. */
fun BodyRequest.safeJson(vararg body: Pair<String, Any?>) {
    // Pairs with a null value are dropped, so the server sees those keys as absent rather than as
    // JSON null. An empty vararg, or one where every value is null, still calls json with nothing
    // in it.
    json(*body.filter { it.second != null }.toTypedArray())
}

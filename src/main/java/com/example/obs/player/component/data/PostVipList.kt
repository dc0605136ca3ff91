/*
 * Builds a POST BodyRequest, runs it synchronously on its OkHttp client, and converts the body to
 * List<UserVipBean> through the request's converter. The caller's block runs before the global
 * interceptor, so the interceptor sees the caller's settings and can override them.
 */
package com.example.obs.player.component.data

import com.drake.net.NetConfig
import com.drake.net.exception.ConvertException
import com.drake.net.exception.NetException
import com.drake.net.request.BodyRequest
import com.drake.net.request.Method
import com.drake.net.request.setKType
import com.drake.net.reflect.typeTokenOf
import kotlin.reflect.typeOf
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.ensureActive

/**
 * Sends a POST request to [path] and converts the response body into a list of [UserVipBean].
 * Conversion failures other than [NetException] are wrapped in a [ConvertException].
 */
internal suspend fun CoroutineScope.postVipList(
    path: String,
    tag: Any?,
    block: (BodyRequest.() -> Unit)?
): List<UserVipBean> {
    // Throws at once if this scope is already cancelled, so no request is built.
    coroutineContext.ensureActive()
    return BodyRequest().apply {
        setPath(path)
        method = Method.POST
        // Groups the request under this coroutine's Job, or null when the context has none.
        group = coroutineContext[Job]
        tag(tag)
        block?.invoke(this)
        NetConfig.requestInterceptor?.interceptor(this)
        // Set after the block and interceptor, so neither changes this expected type.
        okHttpRequest.setKType(typeOf<List<UserVipBean>>())
    }.let { request ->
        val response = request.okHttpClient.newCall(request.buildRequest()).execute()
        val converter = request.converter
        try {
            val type = typeTokenOf<List<UserVipBean>>()
            converter.onConvert<List<UserVipBean>>(type, response) as List<UserVipBean>
        } catch (e: NetException) {
            // NetException and its subtypes pass through unwrapped.
            throw e
        } catch (e: Throwable) {
            // Any other failure, including a failed cast, becomes a ConvertException carrying the
            // response.
            throw ConvertException(response, cause = e)
        }
    }
}

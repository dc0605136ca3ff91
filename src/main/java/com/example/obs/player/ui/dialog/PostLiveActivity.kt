/*
 * Sends a POST request to the given path and parses the reply into a LiveActivityModel, letting
 * the caller adjust the request before the global interceptor runs.
 */
package com.example.obs.player.ui.dialog

import com.drake.net.NetConfig
import com.drake.net.request.BodyRequest
import com.drake.net.request.Method
import com.drake.net.request.setKType
import com.example.obs.player.model.LiveActivityModel
import kotlin.reflect.typeOf
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ensureActive

suspend fun CoroutineScope.postLiveActivity(
    path: String,
    tag: Any? = null,
    block: (BodyRequest.() -> Unit)? = null
): LiveActivityModel {
    // Throws at once if the scope is already cancelled, before any request is built.
    coroutineContext.ensureActive()
    return BodyRequest().apply {
        setPath(path)
        method = Method.POST
        setGroup(coroutineContext[CoroutineExceptionHandler])
        tag(tag)
        block?.invoke(this)
        // Runs after the caller's block, so the interceptor sees the caller's changes.
        NetConfig.requestInterceptor?.interceptor(this)
        // Lets the converter know which type the response is parsed into
        okHttpRequest.setKType(typeOf<LiveActivityModel>())
    }.execute<LiveActivityModel>()
}

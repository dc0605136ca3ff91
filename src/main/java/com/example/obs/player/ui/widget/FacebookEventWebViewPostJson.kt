/*
 * Builds a POST request for a path, runs it in the calling coroutine scope and decodes the
 * response as a JsonObject.
 */
package com.example.obs.player.ui.widget

import com.drake.net.request.BodyRequest
import com.drake.net.request.Method
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ensureActive
import kotlinx.serialization.json.JsonObject

/**
 * Sending a POST request with the provided request configuration.
 * [block] The configuration of the request.
 */
internal suspend fun CoroutineScope.postJsonBody(
    path: String,
    tag: Any? = null,
    block: ((BodyRequest.() -> Unit)?) = null
): JsonObject {
    // Throws if the scope is already cancelled, so no request is built or sent.
    ensureActive()
    return BodyRequest().apply {
        this.setPath(path)
        this.method = Method.POST
        // Groups the request under the scope's exception handler; the group is null when the
        // context has none.
        this.setGroup(this@postJsonBody.coroutineContext[CoroutineExceptionHandler])
        this.tag(tag)
        // Caller settings run last, so they can override the path, method, group or tag set above.
        block?.invoke(this)
    }.execute<JsonObject>()
}

/*
 * Singleton function object that configures a BodyRequest when invoked.
 */
package com.example.obs.player.component.data

import com.drake.net.request.BodyRequest

/**
 * getLiveHoverButtonAsync 的请求配置
 */
internal object GetLiveHoverButtonAsyncCallback : (BodyRequest) -> Unit {
    override fun invoke(post: BodyRequest) {
        // The value is the same on every call.
        post.param("spH5", 1)
    }
}

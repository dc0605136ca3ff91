/*
 * Singleton (BodyRequest) -> Unit function object whose invoke leaves the request untouched.
 */
package com.example.obs.player.component.data

import com.drake.net.request.BodyRequest

/**
 * getAgentOrderIdAsync 的请求配置，不添加参数
 */
internal object GetAgentOrderIdAsyncCallback : (BodyRequest) -> Unit {
    override fun invoke(post: BodyRequest) {
    }
}

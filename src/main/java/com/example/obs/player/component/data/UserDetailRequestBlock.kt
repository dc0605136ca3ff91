/*
 * Usable wherever a BodyRequest configuration function is expected; invoke leaves the request
 * untouched.
 */
package com.example.obs.player.component.data

import com.drake.net.request.BodyRequest

/**
 * @description 获取用户详情的请求配置，不附加任何参数
 */
object UserDetailRequestBlock : (BodyRequest) -> Unit {
    override fun invoke(request: BodyRequest) {
    }
}

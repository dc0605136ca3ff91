/*
 * Error handler for the server status request that ignores every failure.
 */
package com.example.obs.player.ui.activity.login

import com.drake.net.scope.AndroidScope

/** 请求服务器状态失败时不做处理 */
internal object ServerConfigCatch : (AndroidScope, Throwable) -> Unit {
    override fun invoke(scope: AndroidScope, error: Throwable) {
    }
}

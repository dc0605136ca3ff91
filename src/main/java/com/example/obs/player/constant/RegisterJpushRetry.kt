/*
 * Acts as the error handler for push registration: on failure it asks UserConfig to register the
 * same ID again with one fewer attempt left.
 */
package com.example.obs.player.constant

import android.content.Context
import com.drake.net.scope.AndroidScope

/**
 * 执行 注册接口 的 重试逻辑
 */
class RegisterJpushRetry(
    private val context: Context,
    private val registrationId: String,
    private val repeat: Int
) : (AndroidScope, Throwable) -> Unit {
    override fun invoke(scope: AndroidScope, it: Throwable) {
        UserConfig.registerJpushRegistrationId(context, registrationId, repeat - 1)
    }

}

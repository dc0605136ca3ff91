/*
 * Runs one POST to the access-limit path on the IO dispatcher and suspends until it completes,
 * discarding any result. The model and phoneCode go to allocAccessLimitResultMap to build the
 * request block.
 */
package com.example.obs.player.vm

import com.drake.net.internal.NetDeferred
import com.example.obs.player.model.LoginOrRegisterModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.async

private class IsAccessLimitCoroutine(
    private val model: LoginOrRegisterModel,
    private val phoneCode: String,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        // The context holds a new SupervisorJob, so that job, not the scope's job, becomes this
        // async's parent.
        NetDeferred(scope.async(context = Dispatchers.IO + SupervisorJob(), block = {
            postAccessLimit(
                path = "/membership-service/players/access/limit",
                tag = null,
                block = allocAccessLimitResultMap(model = model, phoneCode = phoneCode)
            )
        })).await()
    }
}

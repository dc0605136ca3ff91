/*
 * Coroutine error handler for AndroidScope that only prints the throwable's stack trace.
 */
package com.example.obs.player.vm

import com.drake.net.scope.AndroidScope

private object StartCounterErrorHandler : (AndroidScope, Throwable) -> Unit {
    override fun invoke(scope: AndroidScope, it: Throwable) {
        it.printStackTrace()
    }

}

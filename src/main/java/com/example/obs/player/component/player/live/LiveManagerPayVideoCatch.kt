/*
 * Error handler that only prints the throwable's stack trace; the scope argument is ignored.
 */
package com.example.obs.player.component.player.live

import com.drake.net.scope.AndroidScope

internal object LiveManagerPayVideoCatch : (AndroidScope, Throwable) -> Unit {
    override fun invoke(scope: AndroidScope, throwable: Throwable) {
        throwable.printStackTrace()
    }

}

/*
 * Provides a singleton (AndroidScope, Throwable) handler whose invoke takes no action on what it
 * receives.
 */
package com.example.obs.player.ui.activity.live

import com.drake.net.scope.AndroidScope

object OpenActivityGameErrorHandler : (AndroidScope, Throwable) -> Unit {

    override fun invoke(
        scope: AndroidScope,
        throwable: Throwable
    ) {
    }
}

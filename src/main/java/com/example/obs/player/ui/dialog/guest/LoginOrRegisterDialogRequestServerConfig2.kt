package com.example.obs.player.ui.dialog.guest

import com.drake.net.scope.AndroidScope

internal object LoginOrRegisterDialogRequestServerConfig2 :
    (AndroidScope, Throwable) -> Unit {
    /**
     * Does nothing, so AppConfig.serverStatus keeps its earlier value when loading fails.
     */
    override fun invoke(scope: AndroidScope, throwable: Throwable) {
        // Failures while loading the server config are ignored.
    }
}

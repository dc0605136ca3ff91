/*
 * Singleton factory function that returns a new UpdateDialog each time it is invoked.
 */
package com.example.obs.player.ui.activity.main

import com.example.obs.player.ui.dialog.UpdateDialog

object SplashActivityUpdateDialog : () -> UpdateDialog {
    override fun invoke(): UpdateDialog {
        return UpdateDialog()
    }
}

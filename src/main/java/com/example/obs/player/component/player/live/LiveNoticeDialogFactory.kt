/*
 * Supplies a new LiveNoticeDialog on every call, so no instance is reused.
 */
package com.example.obs.player.component.player.live

import com.example.obs.player.ui.dialog.live.LiveNoticeDialog

internal object LiveNoticeDialogFactory : () -> LiveNoticeDialog {

    override fun invoke(): LiveNoticeDialog {
        return LiveNoticeDialog()
    }
}

/*
 * Runs the wrapped callback first, then dismisses the dialog passed in when invoked.
 */
package com.example.obs.player.ui.dialog.live

import android.app.Dialog

internal class TipDialogDismissCallback(private val callBack: () -> Unit) : (Dialog) -> Unit {
    override fun invoke(dialog: Dialog) {
        callBack.invoke()
        dialog.dismiss()
    }
}

/*
 * Runs the callback and then dismisses the dialog, so a callback that throws leaves the dialog
 * shown.
 */
package com.example.obs.player.ui.fragment.login

import android.app.Dialog

internal class TipDialogClickHandler(private val callBack: () -> Unit) :
    (Dialog) -> Unit {
    override fun invoke(dialog: Dialog) {
        callBack.invoke()
        dialog.dismiss()
    }
}

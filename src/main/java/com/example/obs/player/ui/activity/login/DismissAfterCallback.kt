/*
 * Dialog callback that runs the wrapped action first, then dismisses the dialog.
 */
package com.example.obs.player.ui.activity.login

import android.app.Dialog

internal class DismissAfterCallback(val callBack: () -> Unit) : (Dialog) -> Unit {
    override fun invoke(p1: Dialog) {
        callBack.invoke()
        p1.dismiss()
    }
}

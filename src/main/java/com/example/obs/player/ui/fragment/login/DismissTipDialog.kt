/*
 * Object that dismisses whatever dialog it is invoked with.
 */
package com.example.obs.player.ui.fragment.login

import android.app.Dialog

internal object DismissTipDialog : (Dialog) -> Unit {
    override fun invoke(dialog: Dialog) {
        dialog.dismiss()
    }
}

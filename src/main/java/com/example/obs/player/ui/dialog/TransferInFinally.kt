/*
 * Closes the conversion dialog when the transfer scope ends, unless the transfer cleared the
 * shared flag.
 */
package com.example.obs.player.ui.dialog

import com.drake.net.scope.AndroidScope
import kotlin.jvm.internal.Ref

class TransferInFinally(
    private val shouldDismiss: Ref.BooleanRef,
    private val dialog: GameConversionDialog
) : (AndroidScope, Throwable?) -> Unit {
    override fun invoke(scope: AndroidScope, error: Throwable?) {
        // The error is ignored; only the flag decides.
        if (shouldDismiss.element) {
            dialog.dismiss()
        }
    }

}

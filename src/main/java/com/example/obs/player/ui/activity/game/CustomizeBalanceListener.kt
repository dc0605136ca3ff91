/*
 * Passes the chip dialog's result to the web page's setCustomizeBalance function, with no argument
 * on cancel and the formatted amount on confirm. Each callback dismisses the dialog first.
 */
package com.example.obs.player.ui.activity.game

import android.app.Dialog
import com.example.obs.player.ui.widget.dialog.PokerChipInputDialog
import com.example.obs.player.utils.divHundred

class CustomizeBalanceListener(
    private val activity: InternalH5GameActivity
) : PokerChipInputDialog.OnPokerChipListener {
    override fun onCancel(dialog: Dialog) {
        dialog.dismiss()
        /*调用js方法*/
        activity.binding.webView.evaluateJavascript(
            "javascript:setCustomizeBalance()",
            null
        )
    }

    override fun onYes(dialog: Dialog, pokerChip: Long) {
        // The amount goes through divHundred, stripTrailingZeros and toPlainString, so 12.50 is
        // sent as '12.5', and 100, which stripping makes 1E+2, is still sent as '100'.
        dialog.dismiss()
        /*调用js方法*/
        activity.binding.webView.evaluateJavascript(
            "javascript:setCustomizeBalance('${pokerChip.divHundred().stripTrailingZeros().toPlainString()}')",
            null
        )
    }
}

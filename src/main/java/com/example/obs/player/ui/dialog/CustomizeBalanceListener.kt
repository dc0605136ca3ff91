/*
 * Listener for the chip input dialog that reports the user's choice back to the page in the
 * dialog's web view by calling setCustomizeBalance through evaluateJavascript.
 */
package com.example.obs.player.ui.dialog

import android.app.Dialog
import com.example.obs.player.ui.widget.dialog.PokerChipInputDialog
import com.example.obs.player.utils.HUNDRED
import java.math.BigDecimal
import java.math.RoundingMode

// 自定义金额弹窗回调（OnPokerChipListener）：取消时不带参数调用 setCustomizeBalance，
// 确认后将筹码值除以 100 保留两位小数，通过 JS 桥写回网页。
internal class CustomizeBalanceListener(
    private val dialog: H5GameDialog
) : PokerChipInputDialog.OnPokerChipListener {

    /**
     * Cancel calls setCustomizeBalance with no argument, so the page receives undefined.
     */
    override fun onCancel(dialog1: Dialog) {
        dialog1.dismiss()
        dialog.binding.webView.evaluateJavascript(
            "javascript:setCustomizeBalance()",
            null
        )
    }

    override fun onYes(dialog1: Dialog, pokerChip: Long) {
        dialog1.dismiss()
        val value = BigDecimal.valueOf(pokerChip)
        // Scale 2 with HALF_EVEN fixes exactly two decimals, and toPlainString keeps exponent
        // notation out of the quoted argument.
        val formatValue = value.divide(HUNDRED, 2, RoundingMode.HALF_EVEN).toPlainString()
        dialog.binding.webView.evaluateJavascript(
            "javascript:setCustomizeBalance('$formatValue')",
            null
        )
    }
}

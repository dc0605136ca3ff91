/*
 * Ends the bank-binding request by reporting any error, or by confirming success and closing the
 * screen.
 */
package com.example.obs.player.ui.activity.mine.bank

import com.drake.net.scope.AndroidScope
import com.drake.net.utils.TipUtils
import com.example.obs.player.utils.languageString

class BindBankFinally(private val activity: BindBankActivity) : (AndroidScope, Throwable?) -> Unit {
    override fun invoke(scope: AndroidScope, e: Throwable?) {
        if (e != null) {
            // A null message shows as the text "null", and the activity stays open.
            TipUtils.toast(e.message.toString())
        } else {
            TipUtils.toast(languageString("toast.add.success"))
            activity.finish()
        }
    }
}

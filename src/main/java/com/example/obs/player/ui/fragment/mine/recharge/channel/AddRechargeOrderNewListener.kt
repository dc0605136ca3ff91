/*
 * Handles the two buttons of a TipDialog7 shown by a RechargeFragment03: confirming opens
 * RechargeResultActivity and finishes the host activity, while cancelling only dismisses the
 * dialog.
 */
package com.example.obs.player.ui.fragment.mine.recharge.channel

import android.app.Dialog
import com.drake.serialize.intent.startActivity
import com.example.obs.player.ui.activity.mine.recharge.RechargeResultActivity
import com.example.obs.player.ui.widget.dialog.TipDialog7

class AddRechargeOrderNewListener(private val fragment: RechargeFragment03) :
    TipDialog7.TipOnClickListener {
    override fun onYes(dialog: Dialog) {
        dialog.dismiss()
        fragment.startActivity<RechargeResultActivity>()
        // Finishing after the launch leaves the result screen in place of this one.
        fragment.activity!!.finish()
    }

    override fun onCancel(dialog: Dialog) {
        dialog.dismiss()
    }
}

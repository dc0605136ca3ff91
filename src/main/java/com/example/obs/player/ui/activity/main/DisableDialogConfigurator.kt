/*
 * Sets up a tip dialog as a server maintenance notice. The title and message come from language
 * keys and the negative button is hidden. Cancelling the dialog and clicking the positive button
 * both lead to FinishBroadcastActivity.c(). Both listeners are stateless singletons, so every
 * dialog shares the same instances.
 */
package com.example.obs.player.ui.activity.main

import android.content.DialogInterface
import android.view.View
import com.drake.engine.base.FinishBroadcastActivity
import com.example.obs.player.databinding.DialogTipBinding
import com.example.obs.player.ui.dialog.base.TipDialog
import com.example.obs.player.utils.languageString

object DisableDialogConfigurator: Function2<DialogTipBinding, TipDialog, Unit> {
    override fun invoke(binding: DialogTipBinding, dialog: TipDialog) {
        // These calls use the dialog held by the binding, not the dialog parameter; when that is
        // null, both settings are skipped silently.
        binding.dialog?.setCanceledOnTouchOutside(false)
        binding.dialog?.setOnCancelListener(DisableDialogCancelListener)
        binding.title.languageString("common.hint")
        binding.message.languageString("app.server.maintain")
        // With the negative button gone, the positive click and a cancel are the only ways the
        // user can leave this notice.
        binding.negative.visibility = View.GONE
        binding.positive.setOnClickListener(DisableDialogClickListener)
    }
    object DisableDialogCancelListener : DialogInterface.OnCancelListener {
        override fun onCancel(dialog: DialogInterface?) {
            FinishBroadcastActivity.c()
        }
    }
    object DisableDialogClickListener : View.OnClickListener {
        override fun onClick(v: View?) {
            FinishBroadcastActivity.c()
        }
    }
}

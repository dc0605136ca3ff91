/*
 * Builds a blocking emulator notice on a tip dialog. Only the confirm button is left, and the
 * dialog cannot be cancelled. Confirming goes through onConfirmClick, which dismisses the dialog,
 * finishes the splash activity and ends the process.
 */
package com.example.obs.player.ui.activity.main

import android.view.View
import com.example.obs.player.databinding.DialogTipBinding
import com.example.obs.player.ui.dialog.base.TipDialog
import com.example.obs.player.ui.dialog.base.dismiss
import com.example.obs.player.utils.languageString
import kotlin.system.exitProcess

internal class EmulatorTipConfigurator(
    val activity: SplashActivity
) : Function2<DialogTipBinding, TipDialog, Unit> {
    override fun invoke(binding: DialogTipBinding, dialog: TipDialog) {
        with(binding) {
            // String.format puts "#-2" into the first placeholder of the language text; if the
            // text has no placeholder, the argument is ignored.
            message.text = String.format(languageString("disable.emulator.tip"), "#-2")
            positive.languageString("common.confirm")
            positive.setOnClickListener(TipDialogClickListener(binding, activity))
            negative.visibility = View.GONE
            // Back presses are refused, so the confirm button stays the only exit.
            dialog.setCancelable(false)
        }
    }

    companion object {
        @JvmStatic
        fun onConfirmClick(binding: DialogTipBinding, activity: SplashActivity, view: View?) {
            binding.dismiss()
            activity.finish()
            // This ends the whole process with status 0 right after finish(), so no other screen
            // of the app keeps running.
            exitProcess(0)
        }
    }
}

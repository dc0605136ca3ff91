/*
 * Fills the tip dialog with the localized language-switch message and wires its positive button. A
 * click closes the dialog through its binding, then asks SelectRegionActivity to change region and
 * restart the app.
 */
package com.example.obs.player.ui.activity.mine

import android.view.View
import com.example.obs.player.databinding.DialogTipBinding
import com.example.obs.player.ui.dialog.base.TipDialog
import com.example.obs.player.ui.dialog.base.dismiss
import com.example.obs.player.utils.languageString

internal class ShowTipDialogAction(
    private val activity: SelectRegionActivity
) : Function2<DialogTipBinding, TipDialog, Unit> {
    override fun invoke(binding: DialogTipBinding, dialog: TipDialog) {
        binding.message.text = languageString("setting.language.switch.msg")
        binding.positive.setOnClickListener { view -> handleTipClick(binding, activity, view) }
    }

    internal companion object {
        fun handleTipClick(binding: DialogTipBinding, activity: SelectRegionActivity, view: View) {
            // Closing comes before the region change, so the dialog is gone before the restart
            // begins.
            binding.dismiss()
            activity.changeRegionAndRestartApp()
        }
    }
}

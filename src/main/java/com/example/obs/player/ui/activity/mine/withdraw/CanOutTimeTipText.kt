/*
 * Setup that only sets the tip message to the remaining-times text with a fixed count of zero,
 * leaving button labels and listeners untouched.
 */
package com.example.obs.player.ui.activity.mine.withdraw

import android.text.Html
import com.example.obs.player.databinding.DialogTipBinding
import com.example.obs.player.ui.dialog.base.TipDialog
import com.example.obs.player.utils.languageString

object CanOutTimeTipText: (DialogTipBinding, TipDialog) -> Unit {
    override fun invoke(binding: DialogTipBinding, dialog: TipDialog) {
        binding.message.text = Html.fromHtml(languageString("withdraw.remain.times") + "<font color='#EA4063'>0</font>")
    }
}

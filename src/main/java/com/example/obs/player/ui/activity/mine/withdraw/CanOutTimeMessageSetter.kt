/*
 * Sets a tip dialog's message to the localized remaining-withdrawals text with a fixed red 0
 * appended, and leaves the buttons as they are.
 */
package com.example.obs.player.ui.activity.mine.withdraw

import com.drake.spannable.span.ColorSpan
import com.example.obs.player.databinding.DialogTipBinding
import com.example.obs.player.ui.dialog.base.TipDialog
import com.example.obs.player.utils.languageString
import com.drake.spannable.addSpan

object CanOutTimeMessageSetter : (DialogTipBinding, TipDialog) -> Unit {

    override fun invoke(tip: DialogTipBinding, tipDialog: TipDialog) {
        tip.message.text = "withdraw.remain.times".languageString().addSpan("0", ColorSpan("#ea4063"))
    }
}

/*
 * Fills a tip dialog with the localized hint title and a caller-supplied error message, and hides
 * the negative button.
 */
package com.example.obs.player.ui.activity.main

import android.view.View
import com.example.obs.player.databinding.DialogTipBinding
import com.example.obs.player.ui.dialog.base.TipDialog
import com.example.obs.player.utils.languageString
import kotlin.jvm.internal.Ref

class NewIntentTipErrorSetup(private val errorMsg: Ref.ObjectRef<String>) : (DialogTipBinding, TipDialog) -> Unit {
    override fun invoke(binding: DialogTipBinding, dialog: TipDialog) {
        binding.title.languageString("common.hint")
        // Reads element when invoked, so a message assigned to the shared Ref after construction
        // still appears.
        binding.message.text = errorMsg.element
        binding.negative.visibility = View.GONE
    }
}

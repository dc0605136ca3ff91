package com.example.obs.player.ui.dialog

import android.view.View

import com.example.obs.player.databinding.DialogTipBinding

import kotlin.jvm.internal.Ref

/**
 * Forwards every click, with its bound state, to TransferInTipConfigurer.onTransferClick. It holds
 * no logic itself.
 */
class TransferClickListener(
    private val binding: DialogTipBinding,
    private val dialog: GameConversionDialog,
    private val holder: Ref.ObjectRef<*>,
    private val text: String,
) : View.OnClickListener {

    override fun onClick(view: View) {
        TransferInTipConfigurer.onTransferClick(binding, dialog, holder, text, view)
    }
}

/*
 * Fills the balance-too-low tip shown on transfer-in by handing its binding, the dialog and the
 * score model to setupUpScoreDialog.
 */
package com.example.obs.player.ui.activity.mine.conversion

import com.example.obs.player.databinding.DialogTipBinding
import com.example.obs.player.model.UpScoreModel
import com.example.obs.player.ui.dialog.base.TipDialog

/**
 * 转入时余额不足的提示框 (UpScoreDialogSetup 填写内容)
 */
class InsufficientBalanceTip(private val scoreModel: UpScoreModel) : (DialogTipBinding, TipDialog) -> Unit {
    override fun invoke(binding: DialogTipBinding, dialog: TipDialog) {
        binding.setupUpScoreDialog(scoreModel, dialog)
    }
}

/*
 * Sets up the withdraw screen's tip dialog: the fee alert message, and a positive button handled
 * by a listener that holds this binding and activity.
 */
package com.example.obs.player.ui.activity.mine.withdraw

import android.view.View
import com.example.obs.player.databinding.DialogTipBinding
import com.example.obs.player.ui.dialog.base.TipDialog
import com.example.obs.player.ui.dialog.base.dismiss
import com.example.obs.player.utils.languageString

class WithdrawCheckDialogInit(private val activity: DCWithdrawActivity) : (DialogTipBinding, TipDialog) -> Unit {

    override fun invoke(binding: DialogTipBinding, dialog: TipDialog) {

        binding.message.setText(languageString("withdraw.alert.fee.msg"))
        binding.positive.setOnClickListener(DCWithdrawCheckClickListener(binding, activity))

    }

    companion object {
        @JvmStatic
        fun onTipButtonClick(binding: DialogTipBinding, activity: DCWithdrawActivity, view: View?) {
            binding.dismiss()
            activity.showCanOutTimeDialog()
        }
    }
}

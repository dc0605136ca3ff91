/*
 * Fills a tip dialog with the registration model's next-step title and message, gives both buttons
 * localized labels, and attaches click listeners built from the binding and the activity. The
 * companion handlers hold what the buttons do. Confirm dismisses the dialog and runs an
 * access-limit check, passing it an action that shows the verify-code dialog. Modify sends focus
 * back to the account field and dismisses.
 */
package com.example.obs.player.ui.activity.login

import android.view.View
import com.example.obs.player.databinding.DialogTipBinding
import com.example.obs.player.ui.dialog.base.TipDialog
import com.example.obs.player.ui.dialog.base.dismiss
import com.example.obs.player.utils.AccessLimitHelper
import com.example.obs.player.utils.languageString

/**
 * Sets up the confirmation dialog shown before moving to the next registration step.
 */
class NextTipDialogSetup(
    private val activity: RegisterActivity
) : (DialogTipBinding, TipDialog) -> Unit {

    override fun invoke(binding: DialogTipBinding, dialog: TipDialog) {
        binding.title.text = activity.model.nextTipText
        binding.message.text = activity.model.nextContentText

        binding.positive.languageString("common.confirm")
        binding.positive.setOnClickListener(
            RegisterToNextPositiveClickListener(binding, activity)
        )

        binding.negative.languageString("common.modify")
        binding.negative.setOnClickListener(
            RegisterToNextNegativeClickListener(
                activity,
                binding
            )
        )
    }

    companion object {
        // Confirm: dismiss and continue once the access limit check passes
        fun onPositiveClick(
            binding: DialogTipBinding,
            activity: RegisterActivity,
            it: View
        ) {
            // The dialog is dismissed first, whatever the access-limit check then decides.
            binding.dismiss()
            AccessLimitHelper.checkAccessLimit(
                activity,
                activity.model,
                ShowVerifyCodeAction(activity)
            )
        }

        // Modify: return focus to the account field and dismiss
        fun onNegativeClick(
            activity: RegisterActivity,
            binding: DialogTipBinding,
            it: View
        ) {
            // Focus moves to the account field before dismissal, so the user can correct the
            // account they entered.
            activity.binding.etAccount.requestFocus()
            binding.dismiss()
        }
    }
}

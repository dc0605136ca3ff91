/*
 * Shows the shared two-button layout with the insufficient-balance title and localized button
 * texts. The left button only dismisses. A right-button click is handled by a listener built
 * around this dialog, and onConfirmRechargeClick hands the clicked view to whatever action
 * onRightClick holds. The dialog never closes itself for the right button, so closing after going
 * to recharge is up to that action.
 */
package com.example.obs.player.ui.widget.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.example.obs.player.base.ActionPresenter
import com.example.obs.player.base.BaseCenterDialog
import com.example.obs.player.databinding.DialogCommonBinding
import com.example.obs.player.utils.languageString

/**
 * 余额不足去充值的确认弹窗: 左键取消, 右键 (去充值) 交给 [onRightClick]
 */
class ConfirmRechargeDialog : BaseCenterDialog() {

    /**
     * Null until a caller sets it; with no action set, a right-button click does nothing.
     */
    var onRightClick: ActionPresenter<View>? = null

    fun setOnRightClick(block: () -> Unit) {
        // Wraps a no-argument block so callers need not take the clicked view; a later call
        // replaces the earlier action.
        onRightClick = ActionPresenter { block() }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = DialogCommonBinding.inflate(inflater, container, false)
        binding.dialogTipTitle.text = languageString("auto.balance.not.enough")
        binding.dialogLeftBt.text = languageString("common.cancel")
        binding.dialogRightBt.text = languageString("alert.goTo.recharge")
        binding.dialogLeftBt.setOnClickListener { dismiss() }
        binding.dialogRightBt.setOnClickListener(ConfirmRechargeClickListener(this))
        return binding.root
    }

    companion object {
        @JvmStatic
        fun onConfirmRechargeClick(dialog: ConfirmRechargeDialog, view: View) {
            // Safe call: only forwards when an action is set, and leaves the dialog open either
            // way.
            dialog.onRightClick?.onAction(view)
        }
    }
}

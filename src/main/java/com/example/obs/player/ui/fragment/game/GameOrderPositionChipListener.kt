/*
 * Handles the chip input dialog for one order row: cancel only dismisses it. Confirm dismisses it,
 * then writes the chip amount into both the view model and the adapter at the stored position.
 */
package com.example.obs.player.ui.fragment.game

import android.app.Dialog
import com.example.obs.player.ui.widget.dialog.PokerChipInputDialog

/**
 * 筹码输入回调：确认后更新注单中对应位置的金额
 */
internal class GameOrderPositionChipListener(
    private val fragment: GameOrderDialogFragment,
    private val position: Int
) : PokerChipInputDialog.OnPokerChipListener {

    override fun onCancel(dialog: Dialog) {
        dialog.dismiss()
    }

    override fun onYes(dialog: Dialog, pokerChip: Long) {
        dialog.dismiss()
        // 更新数据
        fragment.viewModel!!.updatePosition(position, pokerChip)
        // 更新界面
        fragment.adapter!!.updatePosition(position, pokerChip)
        // The whole list is redrawn after the row value changes.
        fragment.adapter!!.notifyDataSetChanged()
    }
}

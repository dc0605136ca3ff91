/*
 * Forwards the order dialog's results to the game dialog. A successful order shows its message as
 * a short toast centred on screen, then pushes the new balance into the view model. Clearing
 * orders resets product selection.
 */
package com.example.obs.player.ui.dialog.game

import android.view.Gravity
import android.widget.Toast
import com.example.obs.player.ui.fragment.game.GameOrderDialogFragment

/**
 * 回调
 */
class GameOrderCallback(
    private val dialog: OneMWinGoGameDialog,
) : GameOrderDialogFragment.OnGameOrderListener {

    override fun onAddOrderSuccess(resMsg: String?, balance: String) {
        // The toast is skipped when the dialog has no context, but the balance update below still
        // runs.
        if (dialog.context != null) {
            Toast.makeText(dialog.context, resMsg, Toast.LENGTH_SHORT).apply {
                this.setGravity(Gravity.CENTER, 0, 0)
            }.show()
        }
        // viewModel is force-unwrapped, so it must already be set whenever the order dialog
        // reports back.
        dialog.viewModel!!.updateMoney(balance)
    }

    /**
     * 清除
     */
    override fun onClearAllOrder() {
        dialog.viewModel!!.clearAllProductSelectState()
    }
}

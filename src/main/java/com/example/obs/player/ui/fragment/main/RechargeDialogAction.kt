/*
 * Shows a game conversion dialog, passing url, gameName, platformId and kindId as its arguments.
 * When the dialog is dismissed, the fragment's game history is refreshed.
 */
package com.example.obs.player.ui.fragment.main

import android.content.DialogInterface
import com.drake.serialize.intent.withArguments
import com.example.obs.player.ui.dialog.GameConversionDialog

/**
 * Open game recharge conversion dialog
 */
class RechargeDialogAction(
    private val url: String,
    private val gameName: String,
    private val platformId: Long,
    private val kindId: String,
    private val fragment: GameFragment
) : () -> Unit {

    override fun invoke() {
        val dialog = GameConversionDialog().apply {
            onDismissListener = DialogInterface.OnDismissListener {
                fragment.refreshGameHistory()
            }
        }
        dialog.withArguments(
            "url" to url, "gameName" to gameName,
            "platformId" to platformId, "kindId" to kindId
        )
        // Uses the child fragment manager, so the dialog belongs to this fragment rather than to
        // its activity.
        dialog.show(fragment.childFragmentManager, "")
    }

}

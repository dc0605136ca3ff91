/*
 * Handles the OK click of a conversion dialog by posting an up-score request in the activity's
 * dialog scope, closing the dialog unless the reply reports insufficient balance, and refreshing
 * the activity's data either way.
 */
package com.example.obs.player.ui.activity.mine.conversion

import com.drake.net.Post
import com.drake.net.utils.scopeDialog
import com.example.obs.player.model.PlatformBalanceData
import com.example.obs.player.model.UpScoreModel
import com.example.obs.player.ui.dialog.base.tipDialog
import com.example.obs.player.ui.widget.dialog.ConversionDialog

class UpScoreDialogListener(private val activity: ConversionActivity,
                            private val platformId: Long,
                            private val bean: PlatformBalanceData.Platform
) : ConversionDialog.OnClickConversionListener {

    /**
     * Set inside the request block and read in the finally block to decide whether the dialog
     * closes.
     */
    var shouldDismiss = false
    override fun onClickOk(money: Long, score: Long, dismissCallback: () -> Unit) {
        activity.scopeDialog {
            val scoreModel = Post<UpScoreModel>("/game-service/game/up-score") {
                // Money and score are sent as strings, while platformId is sent as a number.
                json("money" to money.toString(), "platformId" to platformId, "score" to score.toString())
            }
            val model = scoreModel.await()
            // Keep the dialog open when the balance is insufficient
            if (model != null && model.isInsufficientBalance()) {
                shouldDismiss = false
                activity.tipDialog(InsufficientBalanceTip(model))
            } else {
                // A null model also takes this branch, so the dialog closes.
                shouldDismiss = true
            }
        }.finally {
            if (shouldDismiss) {
                dismissCallback.invoke()
            }
            // The data reload runs on every outcome, including insufficient balance.
            activity.loadData()
            activity.refreshPlatformMoney(bean)
        }
    }
}

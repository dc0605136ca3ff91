/*
 * Sends a transfer-in request carrying the amount as score and as rate-converted money, then opens
 * the web game. An insufficient-balance reply clears the shared dismiss flag and shows a tip
 * instead.
 */
package com.example.obs.player.ui.dialog

import com.drake.net.Post
import com.example.obs.player.model.UpScoreModel
import com.example.obs.player.ui.activity.game.X5WebH5GameActivity
import com.example.obs.player.ui.dialog.base.tipDialog
import java.math.BigDecimal
import java.math.RoundingMode
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import org.json.JSONObject

/**
 * 转账到游戏内
 * */
internal suspend fun CoroutineScope.transferIn(dialog: GameConversionDialog, shouldDismiss: Ref.BooleanRef, gameD: String? = null) {
    val upScoreModel: UpScoreModel? = Post<UpScoreModel>("/game-service/game/up-score") {
        // Score is the entered amount in hundredths: "12.5" becomes 1250.
        val score = if (gameD != null) BigDecimal(gameD) * 100.toBigDecimal() else null
        // Money is score divided by the inbound rate, truncated to a whole number: 1251 at rate 2
        // gives 625.
        val money = score?.divide(dialog.platformRate?.exchangeInRate?.let { BigDecimal(it.toString()) }, 0, RoundingMode.DOWN)?.toPlainString()
        json(JSONObject().apply {
            put("money", money)
            put("platformId", dialog.platformId)
            put("score", score?.longValueExact().toString())
            if (X5WebH5GameActivity.refreshUrlList.contains(dialog.platformId)) {
                put("kindId", dialog.kindId)
            }
        })
    }.await()
    // Returning here skips toWebGame, so the dialog stays open behind the tip.
    if (upScoreModel?.isInsufficientBalance() == true) {
        shouldDismiss.element = false // 不自动dismiss
        dialog.tipDialog(TransferInTipConfigurer(Ref.ObjectRef<UpScoreModel>().apply { element = upScoreModel }, dialog, gameD.orEmpty()))
        return
    }
    if (X5WebH5GameActivity.refreshUrlList.contains(dialog.platformId)) {
        dialog.url = upScoreModel?.loginUrl ?: ""
    }
    dialog.toWebGame()
}

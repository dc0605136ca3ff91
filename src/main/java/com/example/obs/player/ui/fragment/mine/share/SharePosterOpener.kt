/*
 * Fetches the current promotion details and opens the poster screen with the invite code from
 * them, started through the share dialog fragment.
 */
package com.example.obs.player.ui.fragment.mine.share

import android.content.Intent
import com.drake.net.Post
import com.drake.serialize.intent.putExtras
import com.example.obs.player.model.referral.PromotiondetailData
import com.example.obs.player.ui.activity.mine.promot.PosterActivity
import kotlinx.coroutines.CoroutineScope

internal class SharePosterOpener(
    private val fragment: ShareDialogFragment,
) {

    suspend fun open(scope: CoroutineScope) {
        // The request runs in the caller's scope, so the screen opens only after the response has
        // been decoded.
        val promotiondetail = scope.Post<PromotiondetailData>("/membership-service/promotions").await()
        val inviteCode = promotiondetail.inviteCode
        val context = fragment.context
        // A detached fragment has no context, so an empty Intent with no target or extras is
        // built.
        val intent = if (context == null) {
            Intent()
        } else {
            Intent(context, PosterActivity::class.java).putExtras("inviteCode" to inviteCode)
        }
        fragment.startActivity(intent)
    }

}

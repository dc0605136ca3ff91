/*
 * Sends a POST request and suspends until its response has been parsed as PromotiondetailData.
 */
package com.example.obs.player.ui.fragment.mine

import com.drake.net.Post
import com.drake.net.request.BodyRequest
import com.example.obs.player.model.referral.PromotiondetailData
import kotlinx.coroutines.coroutineScope

internal suspend inline fun promotionDetailPost(
    path: String,
    tag: Any? = null,
    noinline block: BodyRequest.() -> Unit
): PromotiondetailData {
    return coroutineScope {
        // The caller's block sets up the request before it is sent, and await suspends for the
        // parsed result.
        Post<PromotiondetailData>(path, tag, block).await()
    }
}

/*
 * Builds the same JSON body as GameOrderMoreRequestBlock: paging, month and platform come from the
 * activity, and the currency comes from UserConfig.
 */
package com.example.obs.player.ui.activity.mine.order

import com.drake.net.request.BodyRequest
import com.example.obs.player.constant.UserConfig

/**
 * When passed as a load function's block, it runs before the global interceptor.
 */
class GameOrderRequestBlock(private val activity: GameOrderActivity) : (BodyRequest) -> Unit {

    override fun invoke(request: BodyRequest) {
        request.json(
            "pageNum" to activity.pageNum,
            "pageSize" to activity.pageSize,
            "month" to activity.mTime,
            "platformId" to activity.platformId,
            "currencyCode" to UserConfig.priceMethod.code
        )
    }
}

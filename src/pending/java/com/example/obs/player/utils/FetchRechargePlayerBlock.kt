/*
 * Fills a request with a JSON body asking for page 1 at EventTrackingHubUtil.pageSize.
 */
package com.example.obs.player.utils

import com.drake.net.request.BodyRequest

/**
 * 充值 带分页用的
 */
internal object FetchRechargePlayerBlock : (BodyRequest) -> Unit {
    override fun invoke(request: BodyRequest) {
        request.json(
            "pageNum" to 1,
            "pageSize" to EventTrackingHubUtil.pageSize
        )
    }
}

/*
 * Supplies a request configuration that writes the activity's currencyCode, read anew on each
 * invocation, as the only JSON body field.
 */
package com.example.obs.player.ui.activity.mine.recharge

import com.drake.net.request.BodyRequest
import com.example.obs.player.component.data.safeJson

class CurrencyCodeRequestBlock(private val activity: RechargeChannelActivity) : (BodyRequest) -> Unit {
    override fun invoke(request: BodyRequest) {
        request.safeJson(
            "currencyCode" to activity.currencyCode,
        )
    }
}

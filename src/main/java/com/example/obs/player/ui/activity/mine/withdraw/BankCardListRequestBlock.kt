/*
 * Passes the activity's currency code to safeJson as the "currency" entry, reading it each time
 * the block runs.
 */
package com.example.obs.player.ui.activity.mine.withdraw

import com.drake.net.request.BodyRequest
import com.example.obs.player.component.data.safeJson

internal class BankCardListRequestBlock(
    private val activity: WithdrawActivity
) : (BodyRequest) -> Unit {
    override fun invoke(it: BodyRequest) {
        it.safeJson(
            "currency" to activity.currencyCode
        )
    }
}

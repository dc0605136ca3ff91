/*
 * Builds a withdrawal request's JSON body from the activity's selected card and channel. Gold-coin
 * withdrawals send an amount and all others a currency; both send MD5Util.md5 of the pay password
 * joined with UserConfig.key.
 */
package com.example.obs.player.ui.activity.mine.withdraw

import com.drake.net.request.BodyRequest
import com.example.obs.player.constant.UserConfig
import com.example.obs.player.utils.MD5Util
import kotlin.jvm.internal.Ref

internal class WithdrawRequestBlock(
    private val activity: WithdrawActivity,
    private val payPassword: String,
    private val amount: Ref.ObjectRef<String>,
    private val currency: Ref.ObjectRef<String>
) : (BodyRequest) -> Unit {
    /**
     * The shared refs are read only at this point, so values stored in them after construction are
     * the ones sent; bankId is null when no card is selected.
     */
    override fun invoke(it: BodyRequest) {
        if (activity.isGoldCoin) {
            it.json(
                "bankId" to activity.mBankCardModel?.id,
                "password" to MD5Util.md5(payPassword + UserConfig.key),
                "amount" to amount.element,
                "withdrawType" to 0,
                "withdrawChannelId" to activity.configuration.id
            )
        } else {
            it.json(
                "bankId" to activity.mBankCardModel?.id,
                "password" to MD5Util.md5(payPassword + UserConfig.key),
                "currency" to currency.element,
                "withdrawType" to 0,
                "withdrawChannelId" to activity.configuration.id
            )
        }
    }
}

/*
 * Fills a withdrawal POST body from the confirm activity's model with the hashed password,
 * channel, chosen wallet and amount.
 */
package com.example.obs.player.ui.activity.mine.withdraw

import com.drake.net.request.BodyRequest
import com.example.obs.player.constant.UserConfig
import com.example.obs.player.utils.MD5Util
import com.example.obs.player.utils.toDecimal

internal class OnWithdrawPostBlock(
    private val activity: DCWithdrawalConfirmActivity
) : (BodyRequest) -> Unit {
    override fun invoke(post: BodyRequest) {
        // The model is read when the request runs, so its fields must already be filled in.
        with(activity.model) {

            val pwd = payPassword

            // defaultIndex must be a valid dcList index or this throws. The amount drops any
            // fraction, so 12.9 is sent as 12.
            post.json(
                "password" to MD5Util.md5(pwd + UserConfig.key), //密码
                "withdrawType" to 1,
                "withdrawChannelId" to withdrawChannelId.toLong(),
                "digitalWalletId" to dcList[defaultIndex].id.toLong(),
                "currency" to onWithdrawCash().toDecimal().toBigInteger()
            )
        }
    }
}

/*
 * Request-body block writing JSON with the account as mobile and phoneCode as phoneAreaCode.
 */
package com.example.obs.player.vm

import com.drake.net.request.BodyRequest

internal class AccountMobileBody(
    private val account: String,
    private val phoneCode: String,
) : (BodyRequest) -> Unit {
    override fun invoke(post: BodyRequest) {
        post.json("mobile" to account, "phoneAreaCode" to phoneCode)
    }
}

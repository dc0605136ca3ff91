/*
 * Request-body block that writes the account as JSON under the email key.
 */
package com.example.obs.player.vm

import com.drake.net.request.BodyRequest

internal class AccountEmailBody(
    private val account: String,
) : (BodyRequest) -> Unit {
    override fun invoke(post: BodyRequest) {
        post.json("email" to account)
    }
}

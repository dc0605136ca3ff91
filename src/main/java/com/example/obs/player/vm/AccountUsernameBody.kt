/*
 * Request-body block that writes the account as JSON under the username key.
 */
package com.example.obs.player.vm

import com.drake.net.request.BodyRequest

internal class AccountUsernameBody(
    private val account: String,
) : (BodyRequest) -> Unit {
    override fun invoke(post: BodyRequest) {
        post.json("username" to account)
    }
}

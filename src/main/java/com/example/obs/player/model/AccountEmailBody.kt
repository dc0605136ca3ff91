/*
 * Request-body setter that writes the given account into a JSON email field.
 */
package com.example.obs.player.model

import com.drake.net.request.BodyRequest

class AccountEmailBody(private val account: String) : (BodyRequest) -> Unit {

    override fun invoke(param: BodyRequest) {
        param.json("email" to account)
    }

}

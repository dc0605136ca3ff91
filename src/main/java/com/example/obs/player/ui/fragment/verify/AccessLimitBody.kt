/*
 * Sets a request's JSON body from a captured map, for use as a BodyRequest configuration lambda.
 */
package com.example.obs.player.ui.fragment.verify

import com.drake.net.request.BodyRequest

internal class AccessLimitBody(private val accessLimitParams: MutableMap<String, Any>) :
    (BodyRequest) -> Unit {
    override fun invoke(body: BodyRequest) {
        body.json(accessLimitParams)
    }
}

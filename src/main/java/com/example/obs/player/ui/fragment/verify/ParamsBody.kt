/*
 * Writes the captured params map as a request's JSON body, in the same way as AccessLimitBody.
 */
package com.example.obs.player.ui.fragment.verify

import com.drake.net.request.BodyRequest

internal class ParamsBody(private val params: MutableMap<String, Any>) :
    (BodyRequest) -> Unit {
    override fun invoke(body: BodyRequest) {
        body.json(params)
    }
}

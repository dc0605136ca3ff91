/*
 * Request block that sets the body to the shared params map encoded as JSON.
 */
package com.example.obs.player.ui.fragment.verify

import com.drake.net.request.BodyRequest

internal class VerifyJsonBody(private val params: MutableMap<String, Any>) : (BodyRequest) -> Unit {
    override fun invoke(request: BodyRequest) {
        request.json(params)
    }
}

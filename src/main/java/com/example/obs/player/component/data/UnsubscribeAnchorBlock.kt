package com.example.obs.player.component.data

import com.drake.net.request.BodyRequest

/** Request configuration that leaves the request unchanged. */
internal object UnsubscribeAnchorBlock : (BodyRequest) -> Unit {
    /**
     * Empty, so the request keeps only the settings applied elsewhere.
     */
    override fun invoke(request: BodyRequest) {}
}

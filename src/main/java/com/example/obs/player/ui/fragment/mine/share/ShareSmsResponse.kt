/*
 * Configures a request by always setting shareType to 2, with no state of its own.
 */
package com.example.obs.player.ui.fragment.mine.share

import com.drake.net.request.BodyRequest

internal object ShareSmsResponse : (BodyRequest) -> Unit {

    override fun invoke(request: BodyRequest) {
        request.param("shareType", 2)
    }
}

/*
 * Request block that sets the body parameter shareType to 3.
 */
package com.example.obs.player.ui.fragment.mine.share

import com.drake.net.request.BodyRequest

internal object ShareLinkBlock : Function1<BodyRequest, Unit> {
    override fun invoke(request: BodyRequest) {
        request.param("shareType", 3)
    }
}

/*
 * A reusable request hook that adds a fixed shareType parameter to a request body.
 */
package com.example.obs.player.ui.fragment.mine.share

import com.drake.net.request.BodyRequest

internal object ShareTypeParam : (BodyRequest) -> Unit {

    override fun invoke(request: BodyRequest) {
        request.param("shareType", 1)
    }

}

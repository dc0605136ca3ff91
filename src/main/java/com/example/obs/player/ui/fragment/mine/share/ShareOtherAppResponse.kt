/*
 * Configures a request by adding a shareType parameter, fixed when the object is constructed.
 */
package com.example.obs.player.ui.fragment.mine.share

import com.drake.net.request.BodyRequest

internal class ShareOtherAppResponse(private val shareType: Int) : (BodyRequest) -> Unit {

    override fun invoke(request: BodyRequest) {
        request.param("shareType", shareType)
    }
}

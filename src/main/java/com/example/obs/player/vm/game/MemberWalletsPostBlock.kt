package com.example.obs.player.vm.game

import com.drake.net.request.BodyRequest

/**
 * Used as a request configuration block that adds nothing to the request.
 */
object MemberWalletsPostBlock : Function1<BodyRequest, Unit> {

    // The request needs no extra configuration
    override fun invoke(request: BodyRequest) {
    }


}

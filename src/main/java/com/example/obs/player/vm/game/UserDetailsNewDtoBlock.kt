package com.example.obs.player.vm.game

import com.drake.net.request.BodyRequest

private object UserDetailsNewDtoBlock : (BodyRequest) -> Unit {
    /**
     * Used where the call only needs the path and tag.
     */
    override fun invoke(param: BodyRequest) {
        // The request needs no extra parameters
    }
}

package com.example.obs.player.vm.game

import com.drake.net.request.BodyRequest

// Adds no extra settings to the request
internal object LotteryHisBlock : (BodyRequest) -> Unit {
    /**
     * Empty on purpose, so the request keeps only settings made elsewhere.
     */
    override fun invoke(request: BodyRequest) {
    }

}

/*
 * Empty request block: applying it leaves a BodyRequest unchanged.
 */
package com.example.obs.player.vm.game

import com.drake.net.request.BodyRequest

/**
 * 开奖历史记录请求的配置, 不做任何修改
 */
object LiveLotteryHisNewDtoBlock: (BodyRequest) -> Unit {

    override fun invoke(request: BodyRequest) {

    }
}

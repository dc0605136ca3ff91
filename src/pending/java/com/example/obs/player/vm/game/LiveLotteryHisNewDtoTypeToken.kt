package com.example.obs.player.vm.game

import com.drake.net.reflect.TypeToken
import com.example.obs.player.component.data.dto.LiveLotteryHisNewDto

/**
 * 开奖历史记录
 */
class LiveLotteryHisNewDtoTypeToken : TypeToken<LiveLotteryHisNewDto>()

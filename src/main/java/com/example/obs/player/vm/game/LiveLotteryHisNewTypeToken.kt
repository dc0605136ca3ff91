/*
 * Captures LiveLotteryHisNewDto as a full generic type, readable at runtime.
 */
package com.example.obs.player.vm.game

import com.drake.net.reflect.TypeToken
import com.example.obs.player.component.data.dto.LiveLotteryHisNewDto

class LiveLotteryHisNewTypeToken : TypeToken<LiveLotteryHisNewDto>() {
}

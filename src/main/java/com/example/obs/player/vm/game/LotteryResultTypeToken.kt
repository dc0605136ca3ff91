/*
 * Gives the result converter LiveLotteryHisNewDto as a runtime generic Type.
 */
package com.example.obs.player.vm.game

import com.drake.net.reflect.TypeToken
import com.example.obs.player.component.data.dto.LiveLotteryHisNewDto

class LotteryResultTypeToken : TypeToken<LiveLotteryHisNewDto>()

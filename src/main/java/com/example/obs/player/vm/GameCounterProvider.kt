/*
 * Tracks the live room's current game. startCounter swaps in a new bean for the game id and,
 * unless the game is single-player, fills in the bean's issue and the time left from the lottery
 * history request.
 */
package com.example.obs.player.vm

import com.drake.net.Post
import com.example.obs.player.component.data.LiveGameBean
import com.example.obs.player.component.data.dto.LiveLotteryHisNewDto
import com.example.obs.player.utils.DateTimeUtil
import com.example.obs.player.vm.game.liveLotteryHisNewDto
import kotlinx.coroutines.coroutineScope

/** 直播间游戏的倒计时: 房间游戏的最新一期 */
object GameCounterProvider {
    var liveGame: LiveGameBean? = null

    /**
     * 取房间游戏 [gameId] 的当期 (与下注弹窗同一开奖记录接口): 距封盘为服务器的 endTime 减 nowTime.
     * 取不到时该期按已封盘算.
     */
    suspend fun startCounter(gameId: String) {
        val bean = LiveGameBean(gameId)
        // The bean is published before the request, and a late response writes only into its own
        // captured bean.
        liveGame = bean
        if (bean.isSinglePlayerGame()) return
        runCatching {
            coroutineScope { Post<LiveLotteryHisNewDto>("/order-service/lottery/history/get/$gameId") { json(liveLotteryHisNewDto()) }.await() }
        }.onSuccess {
            bean.issue = it.issue
            // Both times come from the server, so the device clock plays no part. An end 30 s
            // after now gives 30000 ms.
            if (it.nowTime != null && it.endTime != null) bean.time =
                DateTimeUtil.toCalendar(it.endTime, "yyyy-MM-dd HH:mm:ss").timeInMillis - DateTimeUtil.toCalendar(it.nowTime, "yyyy-MM-dd HH:mm:ss").timeInMillis
        }
    }
}

package com.example.obs.player.vm.game

import com.example.obs.player.component.data.dto.LatestWinningNumber
import kotlinx.coroutines.delay
import okhttp3.internal.toLongOrDefault

/**
 * 最新开奖号码 --延迟[delayTime]后获取
 * [onSucceedCallback]开奖回调
 */
public suspend inline fun GameMainViewModel.runLatestWinningNumberDelay(
    delayTime: Long,
    gameId: String,
    noinline onSucceedCallback: (latestWinningNumber: LatestWinningNumber) -> Unit
) {
    delay(delayTime)
    when {
        // "-" or empty means an issue is unknown, so fetch at once.
        lastIssue.value != "-" && !lastIssue.value.isNullOrEmpty() && issue.value != "-" && !issue.value.isNullOrEmpty() -> {
            // If lastIssue (the issue just closed) is 100 and issue is still 100, check again in 9 s. If
            // issue is 101, fetch now. A non-numeric issue counts as 0, but a non-numeric lastIssue throws.
            if (issue.value!!.toLongOrDefault(0) <= lastIssue.value!!.toLong()) {
                //9秒检查一次
                getLatestWinningNumberDelay(9_000, gameId, onSucceedCallback)
            } else {
                getLatestWinningNumber(gameId, onSucceedCallback)
            }
        }
        else -> {
            getLatestWinningNumber(gameId, onSucceedCallback)
        }
    }
}

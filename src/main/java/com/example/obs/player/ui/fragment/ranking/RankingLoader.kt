/*
 * Fetches the leaderboard that matches the fragment's type, pads it to ten entries, tags each
 * entry with that type and binds it to the screen. It must run in a coroutine because each request
 * is awaited, and it replaces fragment.rankingList entirely.
 */
package com.example.obs.player.ui.fragment.ranking

import com.drake.brv.utils.models
import com.drake.net.Post
import com.drake.statelayout.StateLayout
import com.example.obs.player.model.RankingModel
import kotlin.math.max
import kotlinx.coroutines.CoroutineScope

internal suspend fun CoroutineScope.loadRankingList(
    fragment: RankingFragment,
    layout: StateLayout
) {
    // Types 0, 1 and 2 pick the star, contribute and rich boards, and any other value loads the
    // bet board.
    fragment.rankingList = when (fragment.type) {
        0 -> Post<MutableList<RankingModel>>("/live-service/v2/public/anchor-live/star-leader-board/get").await()
        1 -> Post<MutableList<RankingModel>>("/live-service/v2/public/anchor-live/contribute-leader-board/get").await()
        2 -> Post<MutableList<RankingModel>>("/live-service/v2/public/anchor-live/rich-leader-board/get").await()
        else -> Post<MutableList<RankingModel>>("/live-service/v2/public/anchor-live/bet-leader-board/get").await()
    }
    // Pad the list with empty entries up to ten items
    val fillCount = max(10 - fragment.rankingList.size, 0)
    // Adds 10 minus size blank entries: 4 results add 6, while 12 results add none.
    var index = 0
    if (index < fillCount) {
        do {
            fragment.rankingList.add(RankingModel())
            index++
        } while (index < fillCount)
    }
    // The blank padding entries get the type too.
    for (model in fragment.rankingList) {
        model.type = fragment.type
    }
    fragment.binding.m = fragment.rankingList
    if (fragment.rankingList.size > 3) {
        // The first three entries are shown by the header binding, the rest by the list
        fragment.binding.rv.models = fragment.rankingList.subList(3, fragment.rankingList.size)
    } else {
        layout.showContent()
    }
}

/*
 * Writes the down-score JSON body into the request it is given.
 */
package com.example.obs.player.ui.activity.mine.conversion

import com.drake.net.request.BodyRequest

internal class DownScoreRequestBody(
    private val money: Long,
    private val platformId: Long,
    private val score: Long,
) : (BodyRequest) -> Unit {
    override fun invoke(it: BodyRequest) {
        // Money and score are sent as strings, while platformId keeps its numeric type.
        it.json("money" to money.toString(), "platformId" to platformId, "score" to score.toString())
    }
}

/*
 * Wraps a GameMainActivity as a one-argument function value; invoke passes a LatestWinningNumber
 * straight to that activity's showLastWinNumber.
 */
package com.example.obs.player.ui.activity.game

import com.example.obs.player.component.data.dto.LatestWinningNumber
import kotlin.jvm.internal.FunctionReferenceImpl

class GameMainActivityInitView13(activity: GameMainActivity) : FunctionReferenceImpl(1,
    activity, GameMainActivity::class.java,
    "showLastWinNumber",
    "showLastWinNumber(Lcom/example/obs/player/component/data/dto/LatestWinningNumber;)V",
    0),
    (LatestWinningNumber) -> Any? {
    override fun invoke(p0: LatestWinningNumber) {
        (receiver as GameMainActivity).showLastWinNumber(p0)
    }
}

/*
 * Wraps one GameMainActivity as a bound, single-argument function value; calling invoke with a
 * GameDetailModel runs loadGameModel on that activity.
 */
package com.example.obs.player.ui.activity.game

import com.example.obs.player.component.data.dto.GameDetailModel
import kotlin.jvm.internal.FunctionReferenceImpl

class GameMainActivityInitView11(activity: GameMainActivity) : FunctionReferenceImpl(1,
    activity, GameMainActivity::class.java,
    "loadGameModel", "loadGameModel(Lcom/example/obs/player/component/data/dto/GameDetailModel;)V",
    0),
    (GameDetailModel) -> Any? {
    override fun invoke(p0: GameDetailModel) {
        (receiver as GameMainActivity).loadGameModel(p0)
    }
}

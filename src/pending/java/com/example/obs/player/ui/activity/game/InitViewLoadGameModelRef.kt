/*
 * Bound reference that hands a GameDetailModel to loadGameModel on the held OMWGMainActivity, as a
 * one-argument function value.
 */
package com.example.obs.player.ui.activity.game

import com.example.obs.player.component.data.dto.GameDetailModel
import kotlin.jvm.internal.FunctionReference

internal class InitViewLoadGameModelRef(
    activity: Any
) : FunctionReference(1, activity, OMWGMainActivity::class.java, "loadGameModel", "loadGameModel(Lcom/example/obs/player/component/data/dto/GameDetailModel;)V", 0), (GameDetailModel) -> Unit {
    /**
     * The receiver is cast on every call, so it must be an OMWGMainActivity or the call fails.
     */
    override fun invoke(gameModel: GameDetailModel) {
        (this.receiver as OMWGMainActivity).loadGameModel(gameModel)
    }
}

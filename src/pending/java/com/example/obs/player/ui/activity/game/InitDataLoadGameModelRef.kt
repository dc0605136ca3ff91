/*
 * Bound one-argument reference that passes a GameDetailModel to loadGameModel on the held
 * OMWGMainActivity, for use as a (GameDetailModel) -> Unit callback.
 */
package com.example.obs.player.ui.activity.game

import com.example.obs.player.component.data.dto.GameDetailModel
import kotlin.jvm.internal.FunctionReference

internal class InitDataLoadGameModelRef(
    activity: Any
) : FunctionReference(1, activity, OMWGMainActivity::class.java, "loadGameModel", "loadGameModel(Lcom/example/obs/player/component/data/dto/GameDetailModel;)V", 0), (GameDetailModel) -> Unit {
    /**
     * The receiver from the constructor is cast on each call, so any other type fails here.
     */
    override fun invoke(gameModel: GameDetailModel) {
        (this.receiver as OMWGMainActivity).loadGameModel(gameModel)
    }
}

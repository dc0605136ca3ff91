/*
 * Bound one-argument reference that passes a LatestWinningNumber to showLastWinNumber on the held
 * OMWGMainActivity.
 */
package com.example.obs.player.ui.activity.game

import com.example.obs.player.component.data.dto.LatestWinningNumber
import kotlin.jvm.internal.FunctionReference

internal class OnResumeShowLastWinRef(
    activity: Any
) : FunctionReference(1, activity, OMWGMainActivity::class.java, "showLastWinNumber", "showLastWinNumber(Lcom/example/obs/player/component/data/dto/LatestWinningNumber;)V", 0), (LatestWinningNumber) -> Unit {
    /**
     * The record is forwarded unchanged, after the receiver is cast to OMWGMainActivity.
     */
    override fun invoke(record: LatestWinningNumber) {
        (this.receiver as OMWGMainActivity).showLastWinNumber(record)
    }
}

/*
 * Bound reference that hands a LatestWinningNumber record to showLastWinNumber on the held
 * OMWGMainActivity, as a one-argument function value.
 */
package com.example.obs.player.ui.activity.game

import com.example.obs.player.component.data.dto.LatestWinningNumber
import kotlin.jvm.internal.FunctionReference

internal class ShowIssueCurrentNextShowLastWinRef(
    activity: Any
) : FunctionReference(1, activity, OMWGMainActivity::class.java, "showLastWinNumber", "showLastWinNumber(Lcom/example/obs/player/component/data/dto/LatestWinningNumber;)V", 0), (LatestWinningNumber) -> Unit {
    /**
     * The receiver is cast on every call, so a receiver of another type fails here.
     */
    override fun invoke(record: LatestWinningNumber) {
        (this.receiver as OMWGMainActivity).showLastWinNumber(record)
    }
}

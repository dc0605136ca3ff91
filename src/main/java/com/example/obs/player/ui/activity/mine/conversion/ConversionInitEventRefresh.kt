/*
 * Refresh handler for a StateLayout that runs the activity's loadData in a scope tied to the
 * layout and re-enables auto-switch afterwards.
 */
package com.example.obs.player.ui.activity.mine.conversion

import com.drake.net.utils.scope
import com.drake.statelayout.StateLayout
import kotlin.jvm.internal.Ref

/**
 * @name：ConversionInitEventRefresh
 */
class ConversionInitEventRefresh(
    private val activity: ConversionActivity,
    private val autoRecoverReverse: Ref.BooleanRef
) : (StateLayout, Any?) -> Unit {
    /**
     * The tag is unused, so each refresh starts a new load.
     */
    override fun invoke(layout: StateLayout, tag: Any?) {
        layout.scope {
            activity.loadData()
        }.finally(ConversionInitEventFinally(activity))
    }
}

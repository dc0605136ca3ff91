package com.example.obs.player.ui.widget.dialog

import com.drake.net.time.Interval

/**
 * Stateless tick handler, so one shared object serves every timer.
 */
internal object HotNoticeDialogTimerTick : (Interval, Long) -> Unit {

    override fun invoke(finish: Interval, tick: Long) {
        // Nothing to do when the timer finishes
    }
}

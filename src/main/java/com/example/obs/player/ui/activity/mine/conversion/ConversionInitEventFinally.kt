/*
 * Turns the auto-switch control back on when the load scope ends.
 */
package com.example.obs.player.ui.activity.mine.conversion

import com.drake.net.scope.AndroidScope

/**
 * @name：ConversionInitEventFinally
 */
class ConversionInitEventFinally(private val activity: ConversionActivity) : (AndroidScope, Throwable?) -> Unit {
    /**
     * The error is ignored, so the control is enabled again after both success and failure.
     */
    override fun invoke(scope: AndroidScope, error: Throwable?) {
        activity.binding.isAutoSwitch.isEnabled = true
    }
}

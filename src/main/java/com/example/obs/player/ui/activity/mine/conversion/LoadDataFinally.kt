/*
 * Re-enables the auto-switch control once a load ends. The error argument is ignored, so success
 * and failure behave the same.
 */
package com.example.obs.player.ui.activity.mine.conversion

import com.drake.net.scope.AndroidScope
import com.example.obs.player.databinding.ActivityConversionBinding

internal fun AndroidScope.loadDataFinally(activity: ConversionActivity, error: Throwable?) {
    (activity.binding as ActivityConversionBinding).isAutoSwitch.isEnabled = true
}

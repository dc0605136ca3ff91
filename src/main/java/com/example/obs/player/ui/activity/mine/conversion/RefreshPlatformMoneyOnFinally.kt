/*
 * Scope finally-callback that refreshes one platform's money on the activity.
 */
package com.example.obs.player.ui.activity.mine.conversion

import com.drake.net.scope.AndroidScope
import com.example.obs.player.model.PlatformBalanceData

internal class RefreshPlatformMoneyOnFinally(
    private val activity: ConversionActivity,
    private val bean: PlatformBalanceData.Platform,
) : (AndroidScope, Throwable?) -> Unit {
    override fun invoke(scope: AndroidScope, throwable: Throwable?) {
        // The throwable is ignored, so the refresh runs whether or not it is null.
        activity.refreshPlatformMoney(bean)
    }
}

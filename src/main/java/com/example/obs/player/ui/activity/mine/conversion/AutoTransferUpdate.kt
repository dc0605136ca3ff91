/*
 * Posts the requested auto-transfer flag and, only on a true reply, applies it to the switch, the
 * return-all button, stored config and activity status. When the flag is on, it then fetches
 * balances and broadcasts them.
 */
package com.example.obs.player.ui.activity.mine.conversion

import com.drake.channel.sendEvent
import com.drake.net.Post
import com.example.obs.player.constant.UserConfig
import com.example.obs.player.model.PlatformBalanceData
import com.example.obs.player.model.toInt
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope

/**
 * Saves the auto-transfer switch state; once it has been switched on, the platform
 * balances are fetched again and sent out as a "recoveryAllBalance" event.
 */
internal suspend fun CoroutineScope.autoTransferUpdate(
    activity: ConversionActivity,
    autoRecoverReverse: Ref.BooleanRef
) {
    Post<Boolean>("/membership-service/members/autoTransfer/update") {
        // The flag is sent through toInt, the same conversion later passed to UserConfig.setAuto.
        json(
            "autoTransfer" to autoRecoverReverse.element.toInt(),
        )
    }.await().let {
        // A false reply leaves the UI and stored setting untouched.
        if (it) {
            activity.binding.isAutoSwitch.isSelected = autoRecoverReverse.element
            // Return-all stays usable only while auto-transfer is off.
            activity.binding.btnReturnAll.isEnabled = autoRecoverReverse.element.not()
            UserConfig.setAuto(autoRecoverReverse.element.toInt())
            activity.updateAutoStatus()
            // Switching off sends no event.
            if (autoRecoverReverse.element) {
                val balance = Post<PlatformBalanceData>("/game-service/game/new/platform-balance/get") {
                    // Balances are priced by the user's current price method code.
                    param("pricingMethod", UserConfig.priceMethod.code)
                }.await()
                sendEvent(balance, "recoveryAllBalance")
            }
        }
    }
}

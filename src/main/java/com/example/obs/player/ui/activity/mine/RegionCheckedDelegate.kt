/*
 * Picks the Region to show as checked for a SelectRegionActivity, choosing the source by the
 * activity's ref value.
 */
package com.example.obs.player.ui.activity.mine

import com.example.obs.player.constant.AppConfig
import com.example.obs.player.constant.UserConfig
import com.example.obs.player.utils.Region
import kotlin.reflect.KProperty

internal object RegionCheckedDelegate : (SelectRegionActivity, KProperty<*>) -> Region {
    override fun invoke(activity: SelectRegionActivity, property: KProperty<*>): Region {
        val region = when (activity.ref) {
            // With ref 1, the current app region stands in while bankcardRegionChecked still
            // reports isFirst.
            1 -> if (UserConfig.bankcardRegionChecked.isFirst) {
                AppConfig.currentRegion
            } else {
                UserConfig.bankcardRegionChecked
            }
            // ref 2 uses the game region, and any other ref uses the current region.
            2 -> AppConfig.gameRegion
            else -> AppConfig.currentRegion
        }
        return region
    }
}

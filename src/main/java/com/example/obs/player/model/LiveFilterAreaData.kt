/*
 * Holds one area option for the live filter. The server fills code, name and flag, and the list
 * keeps the selection locally.
 */
package com.example.obs.player.model

import androidx.databinding.BaseObservable
import kotlinx.serialization.Serializable
import kotlinx.serialization.Transient

/** 直播筛选的地区 (/membership-service/areas/get/all): 地区代码, 名称, 国旗 */
@Serializable
data class LiveFilterAreaData(
    var code: String = "",
    var name: String = "",
    var flag: String = "",
) : BaseObservable() {
    @Transient
    var checked: Boolean = false
}

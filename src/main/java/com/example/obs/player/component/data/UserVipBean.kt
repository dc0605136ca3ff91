package com.example.obs.player.component.data

import kotlinx.serialization.Serializable

/**
 * VIP 等级 (/membership-service/vips/search 的列表项); 其图标 iconUrl
 */
@Serializable
class UserVipBean(val iconUrl: String = "")

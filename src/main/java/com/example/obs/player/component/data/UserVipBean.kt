package com.example.obs.player.component.data

import kotlinx.serialization.Serializable

/**
 * VIP 等级 (/membership-service/vips/search 的列表项); 调用方只按类型取用, 不读其字段
 */
@Serializable
class UserVipBean

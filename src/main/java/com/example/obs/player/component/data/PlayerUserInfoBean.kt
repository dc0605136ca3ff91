package com.example.obs.player.component.data

import kotlinx.serialization.Serializable

/**
 * 直播间里某玩家的资料 (/membership-service/players/{playerId}/{anchorId}); 调用方只按类型取用, 不读其字段
 */
@Serializable
class PlayerUserInfoBean

package com.example.obs.player.component.data

import kotlinx.serialization.Serializable

/**
 * 直播间里某玩家的资料 (/membership-service/players/{playerId}/{anchorId}); 观众名片 (LiveUserInfoDialog) 读昵称与头像
 */
@Serializable
class PlayerUserInfoBean(
    var nickname: String? = null,
    var headImg: String? = null,
)

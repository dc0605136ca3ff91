package com.example.obs.player.component.install

import kotlinx.serialization.Serializable

/**
 * 装机信息 (/live-install/open 的结果, 也序列化到本地缓存): 装机 id 与邀请码
 */
@Serializable
data class OpenBean(var id: String? = "", var inviteCode: String? = "") : java.io.Serializable

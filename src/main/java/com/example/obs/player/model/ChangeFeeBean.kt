/*
 * Carries a live room's fee-change notice: the new type, the room id and a message.
 */
package com.example.obs.player.model

/**
 * 主播切换收费 (付费/免费) 的通知
 */
class ChangeFeeBean {
    /** 1 免费, 0 付费 */
    var type: Int = 0
    var liveId: String? = null
    var msg: String? = null
}

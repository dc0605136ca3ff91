/*
 * Runs after login as the block passed to showLoginTips and opens the anchor info dialog through
 * the given LiveManager.
 */
package com.example.obs.player.component.player.live

/**
 * 登录后 (showLoginTips 的 block) 弹出主播名片
 */
class SubscribeIntoRoomLoginTips(private val manager: LiveManager) : () -> Unit {
    override fun invoke() {
        manager.showAnchorInfoDialog()
    }
}

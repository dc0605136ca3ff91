/*
 * Callback that, when invoked, forwards Unit to the manager's changeAnchorFollowDebounce.
 */
package com.example.obs.player.component.player.live

internal class LiveManagerRemindFollow(
    private val manager: LiveManager
) : () -> Unit {
    override fun invoke() {
        manager.changeAnchorFollowDebounce(Unit)
    }
}

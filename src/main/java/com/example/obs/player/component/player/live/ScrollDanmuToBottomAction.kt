/*
 * Clears the unread counter and jumps the chat list to its last item.
 */
package com.example.obs.player.component.player.live

internal class ScrollDanmuToBottomAction(private val manager: LiveManager) : () -> Unit {
    override fun invoke() {
        manager.mViewModel.unreadCount.value = 0
        // Scrolls to size minus one, so with 10 items it goes to position 9.
        manager.binding.danmuRecycler.scrollToPosition(manager.danMuAdapter!!.data.size - 1)
    }
}

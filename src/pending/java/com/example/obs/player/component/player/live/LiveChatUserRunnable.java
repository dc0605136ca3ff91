/*
 * Runnable that captures a LiveManager and one ChatUserBean and, when run, passes both to
 * LiveManager.handleChatUser, so that user's handling can be deferred.
 */
package com.example.obs.player.component.player.live;

import com.example.obs.player.model.danmu.ChatUserBean;

public final class LiveChatUserRunnable implements Runnable {
    public final LiveManager liveManager;
    public final ChatUserBean chatUserBean;

    public LiveChatUserRunnable(LiveManager liveManager, ChatUserBean chatUserBean) {
        this.liveManager = liveManager;
        this.chatUserBean = chatUserBean;
    }

    @Override
    public final void run() {
        LiveManager.handleChatUser(liveManager, chatUserBean);
    }
}

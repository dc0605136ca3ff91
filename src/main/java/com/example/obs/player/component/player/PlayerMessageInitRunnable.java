/*
 * Runnable that holds one PlayerMessageManager and, when run, passes it to
 * PlayerMessageSocketListener.runOnFail, so that call can be queued as a task.
 */
package com.example.obs.player.component.player;

public final class PlayerMessageInitRunnable implements Runnable {
    public final PlayerMessageManager playerMessageManager;

    public PlayerMessageInitRunnable(PlayerMessageManager playerMessageManager) {
        this.playerMessageManager = playerMessageManager;
    }

    @Override
    public final void run() {
        PlayerMessageSocketListener.runOnFail(playerMessageManager);
    }
}

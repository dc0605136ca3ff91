/*
 * Runnable that captures one message string and, when run, hands it to the static
 * PlayerMessageManager.handleMessage.
 */
package com.example.obs.player.component.player;

public final class PlayerMessageRunnable implements Runnable {
    public final String message;

    public PlayerMessageRunnable(String message) {
        this.message = message;
    }

    @Override
    public final void run() {
        PlayerMessageManager.handleMessage(message);
    }
}

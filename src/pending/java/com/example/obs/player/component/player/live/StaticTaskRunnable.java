/*
 * Stateless Runnable that calls the static LiveManager.runStaticTask.
 */
package com.example.obs.player.component.player.live;

public final class StaticTaskRunnable implements Runnable {
    @Override
    public final void run() {
        LiveManager.runStaticTask();
    }
}

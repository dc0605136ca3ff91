/*
 * Stateless Runnable that calls DisabledInterceptor.runDisabledState every time it runs.
 */
package com.example.obs.player.component.net;

public final class DisabledStateTask implements Runnable {
    public DisabledStateTask() {
    }

    @Override
    public final void run() {
        DisabledInterceptor.runDisabledState();
    }
}

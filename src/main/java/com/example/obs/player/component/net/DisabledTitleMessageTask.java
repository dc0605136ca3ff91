/*
 * Runnable holding a title and a message, both fixed at construction, and passing the pair to
 * DisabledInterceptor.runTitleMessage when run.
 */
package com.example.obs.player.component.net;

public final class DisabledTitleMessageTask implements Runnable {
    public final String title;
    public final String message;

    public DisabledTitleMessageTask(String str, String str2) {
        this.title = str;
        this.message = str2;
    }

    @Override
    public final void run() {
        DisabledInterceptor.runTitleMessage(this.title, this.message);
    }
}

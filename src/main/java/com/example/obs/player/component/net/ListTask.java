/*
 * Runnable that keeps a raw list reference and hands it to DisabledInterceptor.runListTask when
 * run.
 */
package com.example.obs.player.component.net;

import java.util.List;

public final class ListTask implements Runnable {
    public final List list;

    public ListTask(List list) {
        this.list = list;
    }

    @Override
    public final void run() {
        DisabledInterceptor.runListTask(this.list);
    }
}

/*
 * Runnable that captures one activity at construction and passes it to
 * DisabledInterceptor.runActivityGate each time it runs.
 */
package com.example.obs.player.component.net;

import androidx.appcompat.app.AppCompatActivity;

public final class ActivityGateTask implements Runnable {
    public final AppCompatActivity activity;

    public ActivityGateTask(AppCompatActivity appCompatActivity) {
        this.activity = appCompatActivity;
    }

    @Override
    public final void run() {
        DisabledInterceptor.runActivityGate(this.activity);
    }
}

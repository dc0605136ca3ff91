/*
 * Wraps the static ActivitiesActivity.forceLogout call as a stateless Runnable for posting or
 * queuing.
 */
package com.example.obs.player.ui.activity.live;

public final class ActivitiesForceLogoutRunnable implements Runnable {
    public ActivitiesForceLogoutRunnable() {
    }

    @Override
    public final void run() {
        ActivitiesActivity.forceLogout();
    }
}

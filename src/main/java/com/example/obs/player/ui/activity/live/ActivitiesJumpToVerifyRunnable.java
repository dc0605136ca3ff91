/*
 * Wraps the static ActivitiesActivity.jumpToVerify call as a stateless Runnable for posting or
 * queuing.
 */
package com.example.obs.player.ui.activity.live;

public final class ActivitiesJumpToVerifyRunnable implements Runnable {
    public ActivitiesJumpToVerifyRunnable() {
    }

    @Override
    public final void run() {
        ActivitiesActivity.jumpToVerify();
    }
}

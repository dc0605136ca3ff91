/*
 * Wraps the static ActivitiesActivity.jumpToRecharge call as a stateless Runnable for posting or
 * queuing.
 */
package com.example.obs.player.ui.activity.live;

public final class ActivitiesJumpToRechargeRunnable implements Runnable {
    public ActivitiesJumpToRechargeRunnable() {
    }

    @Override
    public final void run() {
        ActivitiesActivity.jumpToRecharge();
    }
}

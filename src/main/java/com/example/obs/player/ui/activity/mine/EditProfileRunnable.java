/*
 * Calls EditProfileActivity.runTask on the captured activity each time run() is invoked. The work
 * runs on whichever thread calls run().
 */
package com.example.obs.player.ui.activity.mine;

public final class EditProfileRunnable implements Runnable {
    public final EditProfileActivity activity;

    public EditProfileRunnable(EditProfileActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void run() {
        EditProfileActivity.runTask(activity);
    }
}

/*
 * Stateless Runnable whose run calls NativeCallHandler.showVerifyDialog with no arguments.
 */
package com.example.obs.player.ui.fragment.main;

public final class ActivitiesNativeTaskF implements Runnable {
    @Override
    public final void run() {
        ActivitiesFragment.NativeCallHandler.showVerifyDialog();
    }
}

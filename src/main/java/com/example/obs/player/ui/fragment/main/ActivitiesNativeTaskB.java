/*
 * Stateless Runnable whose run calls the static NativeCallHandler.runJumpToRecharge with no
 * arguments.
 */
package com.example.obs.player.ui.fragment.main;

public final class ActivitiesNativeTaskB implements Runnable {
    @Override
    public final void run() {
        ActivitiesFragment.NativeCallHandler.runJumpToRecharge();
    }
}

/*
 * Stateless Runnable whose run calls the static NativeCallHandler.runJumpToVerify without
 * arguments.
 */
package com.example.obs.player.ui.fragment.main;

public final class ActivitiesRunJumpToVerifyTask implements Runnable {
    @Override
    public final void run() {
        ActivitiesFragment.NativeCallHandler.runJumpToVerify();
    }
}

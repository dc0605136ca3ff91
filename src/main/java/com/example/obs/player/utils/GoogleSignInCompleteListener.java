/*
 * Adapts a Play services task completion callback: each finished task is passed, with the
 * GoogleSignInHelper captured at construction, to GoogleSignInHelper.onSignInComplete.
 */
package com.example.obs.player.utils;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

public final class GoogleSignInCompleteListener implements OnCompleteListener {
    public final GoogleSignInHelper helper;

    public GoogleSignInCompleteListener(GoogleSignInHelper helper) {
        this.helper = helper;
    }

    @Override
    public final void onComplete(Task task) {
        GoogleSignInHelper.onSignInComplete(helper, task);
    }
}

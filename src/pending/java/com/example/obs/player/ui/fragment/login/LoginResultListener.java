/*
 * Receives an activity result and passes it, with the stored fragment, to
 * LoginOrRegisterFragment.onLoginResult.
 */
package com.example.obs.player.ui.fragment.login;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;

public final class LoginResultListener implements ActivityResultCallback {
    public final LoginOrRegisterFragment fragment;

    public LoginResultListener(LoginOrRegisterFragment loginOrRegisterFragment) {
        this.fragment = loginOrRegisterFragment;
    }

    @Override // androidx.activity.result.ActivityResultCallback
    public final void onActivityResult(Object obj) {
        // The raw callback takes Object, so anything other than an ActivityResult throws
        // ClassCastException here, while null passes through.
        LoginOrRegisterFragment.onLoginResult(this.fragment, (ActivityResult) obj);
    }
}

/*
 * Receives an activity result and passes it, with the stored fragment, to
 * LoginOrRegisterFragment.onLoginActivityResult, which is a different method from the
 * onLoginResult used by LoginResultListener.
 */
package com.example.obs.player.ui.fragment.login;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;

public final class LoginActivityResultListener implements ActivityResultCallback {
    public final LoginOrRegisterFragment fragment;

    public LoginActivityResultListener(LoginOrRegisterFragment loginOrRegisterFragment) {
        this.fragment = loginOrRegisterFragment;
    }

    @Override // androidx.activity.result.ActivityResultCallback
    public final void onActivityResult(Object obj) {
        // The raw callback takes Object, so anything other than an ActivityResult throws
        // ClassCastException at this cast.
        LoginOrRegisterFragment.onLoginActivityResult(this.fragment, (ActivityResult) obj);
    }
}

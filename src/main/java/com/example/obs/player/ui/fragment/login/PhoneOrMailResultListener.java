/*
 * Receives an activity result and passes it, with the stored fragment, to
 * PhoneOrMailFragment.onPhoneOrMailResult.
 */
package com.example.obs.player.ui.fragment.login;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;

public final class PhoneOrMailResultListener implements ActivityResultCallback {
    public final PhoneOrMailFragment fragment;

    public PhoneOrMailResultListener(PhoneOrMailFragment phoneOrMailFragment) {
        this.fragment = phoneOrMailFragment;
    }

    @Override // androidx.activity.result.ActivityResultCallback
    public final void onActivityResult(Object obj) {
        // The raw callback takes Object, so anything other than an ActivityResult throws
        // ClassCastException at this cast.
        PhoneOrMailFragment.onPhoneOrMailResult(this.fragment, (ActivityResult) obj);
    }
}

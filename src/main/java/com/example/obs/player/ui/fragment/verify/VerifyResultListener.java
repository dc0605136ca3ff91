/*
 * Hands each activity result to VerifyDialog.onVerifyActivityResult together with the dialog given
 * at construction.
 */
package com.example.obs.player.ui.fragment.verify;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;

public final class VerifyResultListener implements ActivityResultCallback{
    public final VerifyDialog dialog;
    public VerifyResultListener(VerifyDialog dialog){
        this.dialog = dialog;
    }

    @Override
    public final void onActivityResult(Object result){
        // The raw callback type delivers an Object, so this cast throws ClassCastException if the
        // launcher returns anything other than an ActivityResult.
        VerifyDialog.onVerifyActivityResult(dialog, (ActivityResult) result);
    }
}

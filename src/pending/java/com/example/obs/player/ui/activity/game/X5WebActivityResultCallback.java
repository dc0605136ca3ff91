/*
 * Receives an untyped activity result, casts it to ActivityResult and hands it to the static
 * X5WebH5GameActivity.handleActivityResult.
 */
package com.example.obs.player.ui.activity.game;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;

public final class X5WebActivityResultCallback implements ActivityResultCallback {
   @Override
   public final void onActivityResult(Object res) {
      X5WebH5GameActivity.handleActivityResult((ActivityResult)res);
   }
}

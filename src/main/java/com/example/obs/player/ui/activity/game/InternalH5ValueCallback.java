/*
 * Casts each received value to String and passes it to the static
 * InternalH5GameActivity.onScriptResult; it holds no state.
 */
package com.example.obs.player.ui.activity.game;

import android.webkit.ValueCallback;

public final class InternalH5ValueCallback implements ValueCallback {
   @Override
   public final void onReceiveValue(Object value) {
      InternalH5GameActivity.onScriptResult((String) value);
   }
}

/*
 * Passes each value, cast to String, to H5GameDialog.onScriptResult; a value that is not a String
 * throws ClassCastException.
 */
package com.example.obs.player.ui.dialog;

import android.webkit.ValueCallback;

public final class H5GameScriptResultCallback implements ValueCallback {
    @Override
    public final void onReceiveValue(Object value) {
        H5GameDialog.onScriptResult((String) value);
    }
}

// Stand-in for the Facebook app-events wrapper (package name as the app imports it): counts the activations it is told of; no events leave the device.
package com.android.supports;

import android.app.Activity;
import android.util.Log;

public final class facebook {
    private static int activations;

    private facebook() {
    }

    public static synchronized void onLog(Activity activity) {
        activations++;
        Log.d("facebook", "activate " + activity.getClass().getSimpleName() + " #" + activations);
    }
}

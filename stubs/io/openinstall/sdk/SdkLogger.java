// Stand-in for the OpenInstall SDK's logger: writes to logcat when enabled.
package io.openinstall.sdk;

import android.util.Log;

public final class SdkLogger {
    private static final String TAG = "OpenInstall";
    public static boolean enabled = false;

    public static void info(String message) {
        Log.i(TAG, message);
    }

    public static void warn(String message) {
        Log.w(TAG, message);
    }

    public static void error(String message) {
        Log.e(TAG, message);
    }
}

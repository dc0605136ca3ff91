// Stand-in for the push SDK's PushManager (JPush-style, package name as the app imports it): keeps the enabled flag and the app key; no push server is reached.
package push;

import android.content.Context;

public final class PushManager {
    private static boolean enabled;
    private static String appKey;

    private PushManager() {
    }

    public static synchronized void setEnabled(Context context, boolean enable) {
        enabled = enable;
    }

    public static synchronized void init(Context context, String key) {
        appKey = key;
    }

    public static synchronized boolean isEnabled() {
        return enabled && appKey != null && !appKey.isEmpty();
    }
}

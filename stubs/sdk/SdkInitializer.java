// Stand-in for the third-party SDK bootstrap (package name as the app imports it): marks the SDKs as started; none needs work here.
package sdk;

import android.content.Context;

public final class SdkInitializer {
    private static boolean initialized;

    private SdkInitializer() {
    }

    public static synchronized void init(Context context) {
        initialized = true;
    }
}

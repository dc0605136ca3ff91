// Stand-in for the third-party SDK bootstrap (package name as the app imports it): marks the SDKs as started and starts the OpenInstall stand-in (no OpenInstall account here, so its key is a placeholder).
package sdk;

import android.content.Context;

import com.fm.openinstall.OpenInstall;

public final class SdkInitializer {
    private static boolean initialized;

    private SdkInitializer() {
    }

    public static synchronized void init(Context context) {
        OpenInstall.init(context, "stand-in");
        initialized = true;
    }
}

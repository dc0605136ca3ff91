// Application holder of the Engine library (JitPack, not served): g_2.a() = the app Context; stand-in for Engine's `app`.
package com.drake.engine.base;

import android.app.Application;

public final class g_2 {
    private static Application app;

    private g_2() {}

    /** The running Application, through ActivityThread.currentApplication() (a new one when the process starts again). */
    public static synchronized Application a() {
        Application current;
        try {
            current = (Application) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("no Application yet", e);
        }
        if (current != null && current != app) {
            app = current;
            a_2.install(app);
        }
        return app;
    }
}

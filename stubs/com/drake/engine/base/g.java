// Second obfuscated name of Engine's `app` accessor (JitPack, not served): g.a() = the app Context.
package com.drake.engine.base;

import android.app.Application;

public final class g {
    private g() {}

    public static Application a() {
        return g_2.a();
    }
}

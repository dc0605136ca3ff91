// Screen helper of the Engine library (JitPack, not served): i0.e() = screen width in pixels.
package com.drake.engine.utils;

import com.drake.engine.base.g_2;

public final class i0 {
    private i0() {}

    public static int e() {
        return g_2.a().getResources().getDisplayMetrics().widthPixels;
    }
}

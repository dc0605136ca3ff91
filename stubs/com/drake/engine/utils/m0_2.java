// Unit helper of the Engine library (JitPack, not served): m0_2.a(dp) = dp converted to pixels.
package com.drake.engine.utils;

import android.content.res.Resources;

public final class m0_2 {
    private m0_2() {}

    public static int a(int dp) {
        return (int) (dp * Resources.getSystem().getDisplayMetrics().density + 0.5f);
    }
}

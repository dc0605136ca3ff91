// Static entry of the SoftInput library (JitPack, not served) under its obfuscated names: i(view) = showSoftInput, g(view) = hideSoftInput.
package com.drake.softinput;

import android.view.View;

public final class f_2 {
    private f_2() {}

    public static void i(View view) {
        SoftInputKt.showSoftInput(view);
    }

    public static void g(View view) {
        SoftInputKt.hideSoftInput(view);
    }
}

// Static entry of the LogCat library (JitPack, not served) under its obfuscated names: l/q(throwable) = LogCat.e, p(msg) = error, h(msg) = debug.
package com.drake.logcat;

public final class b_2 {
    private b_2() {}

    public static void l(Throwable e) {
        LogCat.e(e);
    }

    public static void q(Throwable e) {
        LogCat.e(e);
    }

    public static void p(Object msg) {
        LogCat.e(msg);
    }

    public static void h(Object msg) {
        LogCat.d(msg);
    }
}

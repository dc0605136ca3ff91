// Second obfuscated name of the LogCat library's entry (JitPack, not served): b.q(throwable) = LogCat.e.
package com.drake.logcat;

public final class b {
    private b() {}

    public static void q(Throwable e) {
        LogCat.e(e);
    }
}

// Static entry of the Tooltip library's toast (JitPack, not served) under its obfuscated names: j(msg), m(msg) and m's default-arguments form.
package com.drake.tooltip;

public final class c_2 {
    private c_2() {}

    public static void j(CharSequence msg) {
        ToastKt.toast(msg, null);
    }

    public static void m(CharSequence msg) {
        ToastKt.toast(msg, null);
    }

    /** The compiled default-arguments call toast$default(msg, tag, mask, marker). */
    public static void m(CharSequence msg, Object tag, int mask, Object marker) {
        ToastKt.toast(msg, (mask & 2) != 0 ? null : tag);
    }
}

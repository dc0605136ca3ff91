// Second obfuscated name of Engine's activity stack (JitPack, not served): a.c() = the current top activity.
package com.drake.engine.base;

import androidx.appcompat.app.AppCompatActivity;

public final class a {
    private a() {}

    public static AppCompatActivity c() {
        return a_2.c();
    }
}

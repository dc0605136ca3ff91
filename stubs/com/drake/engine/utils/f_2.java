// Clipboard helper of the Engine library (JitPack, not served): f_2.b(text) copies text to the clipboard.
package com.drake.engine.utils;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

import com.drake.engine.base.g_2;

public final class f_2 {
    private f_2() {}

    public static void b(CharSequence text) {
        ClipboardManager cm = (ClipboardManager) g_2.a().getSystemService(Context.CLIPBOARD_SERVICE);
        cm.setPrimaryClip(ClipData.newPlainText(null, text));
    }
}

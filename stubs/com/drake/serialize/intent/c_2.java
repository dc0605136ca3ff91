// Intent helpers of the Serialize library (JitPack, not served) under the obfuscated names callers use: x = putExtras, k = add NEW_TASK, w = withArguments.
package com.drake.serialize.intent;

import android.content.Intent;

import androidx.fragment.app.Fragment;

import kotlin.Pair;

public final class c_2 {
    private c_2() {}

    /** Puts the pairs into the intent's extras. */
    public static Intent x(Intent intent, Pair<String, ?>[] params) {
        return IntentsKt.putExtras(intent, params);
    }

    /** Adds FLAG_ACTIVITY_NEW_TASK (needed to start an activity from a non-Activity context). */
    public static Intent k(Intent intent) {
        return intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
    }

    /** Puts the pairs into the fragment's arguments. */
    @SafeVarargs
    public static <T extends Fragment> T w(T fragment, Pair<String, ?>... params) {
        return IntentsKt.withArguments(fragment, params);
    }
}

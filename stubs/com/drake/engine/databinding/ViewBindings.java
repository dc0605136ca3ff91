// Click binding adapter of the Engine library (JitPack, not served), under the name a binding class calls.
package com.drake.engine.databinding;

import android.view.View;

public final class ViewBindings {
    private ViewBindings() {}

    public static void bindActivity(View view, View.OnClickListener listener) { c_2.I(view, listener); }
}

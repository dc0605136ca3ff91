// Click binding adapter of the Engine library (JitPack, not served), under the name a binding class calls.
package com.drake.engine.databinding;

import android.view.View;

public final class ViewBindingAdapter {
    private ViewBindingAdapter() {}

    public static void setOnClick(View view, View.OnClickListener listener) { c_2.I(view, listener); }
}

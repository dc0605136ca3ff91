// View binding adapters of the Engine library (JitPack, not served), under the names some binding classes call.
package com.drake.engine.databinding;

import android.view.View;

public final class ViewBindingAdapters {
    private ViewBindingAdapters() {}

    public static void bindActivity(View view, View.OnClickListener listener) { c_2.I(view, listener); }

    public static void bindDialog(View view, View.OnClickListener listener) { c_2.I(view, listener); }

    public static void setOnClick(View view, View.OnClickListener listener) { c_2.I(view, listener); }

    public static void setVisible(View view, boolean visible) { c_2.L(view, visible); }
}

// Binding adapters of the Engine library (JitPack, not served), under the names a binding class calls; z() runs an OnBindListener on its view.
package com.drake.engine.databinding;

import android.view.View;

public final class DataBindingComponent {
    private DataBindingComponent() {}

    /** Called with the view once the binding evaluates. */
    public interface OnBindListener {
        void onBind(View view);
    }

    public static void I(View view, View.OnClickListener listener) { c_2.I(view, listener); }

    public static void K(View view, CharSequence text) { c_2.K(view, text); }

    public static void L(View view, boolean visible) { c_2.L(view, visible); }

    public static void z(View view, OnBindListener listener) {
        if (listener != null) listener.onBind(view);
    }
}

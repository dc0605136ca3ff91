// View binding adapters of the Engine library (JitPack, not served), under the names a binding class calls.
package com.drake.engine.databinding;

import android.view.View;
import android.widget.TextView;

public final class BindingAdapters {
    private BindingAdapters() {}

    public static void setVisible(View view, boolean visible) { c_2.L(view, visible); }

    public static void setNumber(TextView view, int number) { view.setText(String.valueOf(number)); }
}

// View binding adapters of the Engine library (JitPack, not served), under the names a binding class calls.
package com.drake.engine.databinding;

import android.view.View;
import android.widget.TextView;

public final class ViewAdapters {
    private ViewAdapters() {}

    public static void setVisible(View view, boolean visible) { c_2.L(view, visible); }

    /** Sets the text; hides the view when it is empty. */
    public static void setTextOrGone(TextView view, CharSequence text) {
        view.setText(text);
        c_2.K(view, text);
    }
}

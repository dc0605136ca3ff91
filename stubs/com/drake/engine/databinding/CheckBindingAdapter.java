// Checked-state binding adapter of the Engine library (JitPack, not served).
package com.drake.engine.databinding;

import android.widget.CompoundButton;

public final class CheckBindingAdapter {
    private CheckBindingAdapter() {}

    public static void setChecked(CompoundButton view, boolean checked) {
        if (view.isChecked() != checked) view.setChecked(checked);
    }
}

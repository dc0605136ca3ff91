// CheckBox widget of the Engine library (JitPack, not served): a click does not toggle it; only setChecked (the model) changes its state.
package com.drake.engine.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatCheckBox;

public class FilterCheckBox extends AppCompatCheckBox {
    public FilterCheckBox(Context context) {
        super(context);
    }

    public FilterCheckBox(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void toggle() {
        // state follows the bound model, not clicks
    }
}

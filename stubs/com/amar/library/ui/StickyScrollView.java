// Replacement for StickyScrollView (com.amar.library, not served): a NestedScrollView as the layout declares it.
package com.amar.library.ui;

import android.content.Context;
import android.util.AttributeSet;
import androidx.core.widget.NestedScrollView;

public class StickyScrollView extends NestedScrollView {
    public StickyScrollView(Context context) {
        super(context);
    }

    public StickyScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}

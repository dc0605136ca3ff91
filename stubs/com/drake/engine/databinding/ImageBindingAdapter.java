// Image binding adapter of the Engine library (JitPack, not served), under the name a binding class calls.
package com.drake.engine.databinding;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;

public final class ImageBindingAdapter {
    private ImageBindingAdapter() {}

    public static void bindImage(ImageView view, Object source, Drawable placeholder, Integer radiusDp) { d_2.b(view, source, placeholder, radiusDp); }
}

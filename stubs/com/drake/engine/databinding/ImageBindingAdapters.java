// Image binding adapters of the Engine library (JitPack, not served), under the names binding classes call.
package com.drake.engine.databinding;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;

public final class ImageBindingAdapters {
    private ImageBindingAdapters() {}

    public static void loadImage(ImageView view, Object source, Drawable placeholder, Integer radiusDp) { d_2.b(view, source, placeholder, radiusDp); }

    public static void setImageUrl(ImageView view, Object source, Drawable placeholder) { d_2.b(view, source, placeholder, null); }
}

// Image binding adapters of the Engine library (JitPack, not served): load a url/file/resource into an ImageView with Glide.
package com.drake.engine.databinding;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.load.resource.bitmap.CircleCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;

public final class d_2 {
    private d_2() {}

    /** Circle-cropped image (avatars) with a placeholder. */
    public static void a(ImageView view, Object source, Drawable placeholder) {
        Glide.with(view).load(source).placeholder(placeholder).error(placeholder).transform(new CircleCrop()).into(view);
    }

    /** Image with an optional placeholder and corner radius in dp. */
    public static void b(ImageView view, Object source, Drawable placeholder, Integer radiusDp) {
        RequestBuilder<Drawable> request = Glide.with(view).load(source).placeholder(placeholder).error(placeholder);
        if (radiusDp != null && radiusDp > 0) {
            request = request.transform(new RoundedCorners(com.drake.engine.utils.m0_2.a(radiusDp)));
        }
        request.into(view);
    }
}

// Replacement for SVGAPlayer's SVGADynamicEntity (JitPack): images and custom drawers that replace named layers of a movie.
package com.opensource.svgaplayer;

import android.graphics.Canvas;
import java.util.HashMap;
import java.util.Map;
import kotlin.jvm.functions.Function4;

public class SVGADynamicEntity {
    final Map<String, String> dynamicImageUrls = new HashMap<>();
    final Map<String, Function4<Canvas, Integer, Integer, Integer, Boolean>> dynamicDrawersSized = new HashMap<>();

    /**
     * Only stored in this stub and never drawn, while SVGAPlayer loads the image from the URL into
     * that layer.
     */
    public void setDynamicImage(String url, String forKey) {
        dynamicImageUrls.put(forKey, url);
    }

    public void setDynamicDrawerSized(Function4<Canvas, Integer, Integer, Integer, Boolean> drawer, String forKey) {
        dynamicDrawersSized.put(forKey, drawer);
    }
}

/*
 * Colour utilities working on packed ARGB ints: a hex text form, linear blending of two colours,
 * and replacing the alpha byte.
 */
package com.example.obs.player.ui.widget.qmui.helper;

import android.graphics.Color;

import androidx.annotation.ColorInt;

public class QMUIColorHelper {
    public static String colorToString(@ColorInt int color){
        // Prints all four bytes in upper case, alpha first, as #AARRGGBB.
        return String.format("#%08X", color);
    }

    public static int computeColor(@ColorInt int col1, @ColorInt int col2, float ratio) {
        // The ratio is clamped to 0..1, so the result always lies between the two inputs; 0 gives
        // col1 and 1 gives col2.
        ratio = Math.max(Math.min(ratio, 1f), 0f);

        int a1 = Color.alpha(col1);
        int a2 = Color.alpha(col2);
        // Each channel blends on its own and truncates: alpha 0 to 255 at ratio 0.5 gives 127.
        int a = a1 + (int) ((a2 - a1) * ratio);

        int r1 = Color.red(col1);
        int r2 = Color.red(col2);
        int r = r1 + (int) ((r2 - r1) * ratio);

        int g1 = Color.green(col1);
        int g2 = Color.green(col2);
        int g = g1 + (int) ((g2 - g1) * ratio);

        int b1 = Color.blue(col1);
        int b2 = Color.blue(col2);
        int b = b1 + (int) ((b2 - b1) * ratio);

        return Color.argb(a, r, g, b);
    }

    /**
     * 设置颜色透明度
     */
    public static int setColorAlpha(@ColorInt int color, float alpha){
        // alpha is expected in 0..1; 0.5 becomes 127 and replaces the top byte while RGB stays
        // unchanged.
        int alpha8 = (int)(alpha * 255);
        return  (color & 0x00ffffff) | (alpha8 << 24);
    }
}

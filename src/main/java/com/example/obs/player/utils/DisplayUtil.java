package com.example.obs.player.utils;

import android.content.Context;

/**
 * dp 与像素的换算 (按屏幕密度, 四舍五入).
 */
public class DisplayUtil {

    public static int dip2px(Context context, float dpValue) {
        final float scale = context.getResources().getDisplayMetrics().density;
        return (int) (dpValue * scale + 0.5f);
    }
}

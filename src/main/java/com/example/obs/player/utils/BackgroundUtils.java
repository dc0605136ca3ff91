/*
 * Builds a drawable with a single solid color parsed from a color string and 4dp rounded corners,
 * converted to pixels through DisplayUtil.dip2px.
 */
package com.example.obs.player.utils;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;

public class BackgroundUtils {
    /**
     * 圆角纯色背景
     *
     * @return GradientDrawable
     */
    public static GradientDrawable getGradientDrawable(
            Context context, String baseColor) {

        int cornerRadiusDP = 4; // 圆角大小，单位 dp

        int mStartColor = 0x00FFFFFF; // 起始颜色，全透明

        int mCenterColor = 0x00FFFFFF; // 中间颜色，全透明

        int mEndColor = 0x00FFFFFF; // 终止颜色，全透明

        // 背景颜色
        int solidColor = Color.parseColor(baseColor);
        // 设置背景渐变颜色
        int[] mColors = {mStartColor, mCenterColor, mEndColor};

        GradientDrawable mGradientDrawable = new GradientDrawable(
                GradientDrawable.Orientation.TOP_BOTTOM, mColors
        );
        // setColor replaces the transparent gradient array with one solid fill. Color.parseColor
        // throws IllegalArgumentException for a string it cannot parse, such as an unknown color
        // name.
        mGradientDrawable.setColor(solidColor);

        mGradientDrawable.setCornerRadius(DisplayUtil.dip2px(context, cornerRadiusDP));
        return mGradientDrawable;
    }
}

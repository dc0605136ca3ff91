/*
 * Supplies the title callbacks that MagicIndicator's navigator calls during paging. onSelected and
 * onDeselected snap to the end colours. onEnter and onLeave receive a fraction as the pager
 * scrolls; they blend the colour through evaluate and scale the text linearly between minScale and
 * 1. The colours and minScale are read on each callback, so they must be set before paging starts.
 */
package com.example.obs.player.ui.widget;

import android.content.Context;
import android.view.Gravity;

import androidx.appcompat.widget.AppCompatTextView;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;

/**
 * Tab title of a MagicIndicator navigator: its colour goes from the normal to the selected colour
 * and its size from minScale to full while the pager enters its page, and back when it leaves.
 */
public class ScaleTransitionPagerTitleView extends AppCompatTextView implements IPagerTitleView {
    private int normalColor;
    private int selectedColor;
    /**
     * Smallest scale of a title away from the current page; 0.75 is three quarters of full size.
     */
    private float minScale = 0.75f;

    public ScaleTransitionPagerTitleView(Context context) {
        super(context, null);
        setGravity(Gravity.CENTER);
        // 10dp of side padding, for example 30 px at density 3.
        int padding = (int) (10 * context.getResources().getDisplayMetrics().density);
        setPadding(padding, 0, padding, 0);
        setSingleLine();
    }

    public void setNormalColor(int normalColor) {
        this.normalColor = normalColor;
    }

    public void setSelectedColor(int selectedColor) {
        this.selectedColor = selectedColor;
    }

    public void setMinScale(float minScale) {
        this.minScale = minScale;
    }

    @Override
    public void onSelected(int index, int totalCount) {
        setTextColor(selectedColor);
    }

    @Override
    public void onDeselected(int index, int totalCount) {
        setTextColor(normalColor);
    }

    @Override
    public void onLeave(int index, int totalCount, float leavePercent, boolean leftToRight) {
        setTextColor(evaluate(leavePercent, selectedColor, normalColor));
        // At leavePercent 0.5 with minScale 0.75, the scale is 1 − 0.25 × 0.5 = 0.875.
        setScaleX(1.0f + (minScale - 1.0f) * leavePercent);
        setScaleY(1.0f + (minScale - 1.0f) * leavePercent);
    }

    @Override
    public void onEnter(int index, int totalCount, float enterPercent, boolean leftToRight) {
        setTextColor(evaluate(enterPercent, normalColor, selectedColor));
        // Mirrors onLeave. enterPercent 0.5 with minScale 0.75 also gives 0.875, so two titles
        // trading places are the same size halfway.
        setScaleX(minScale + (1.0f - minScale) * enterPercent);
        setScaleY(minScale + (1.0f - minScale) * enterPercent);
    }

    /** ARGB blend of two colours, fraction 0 = start, 1 = end. */
    private static int evaluate(float fraction, int start, int end) {
        // Splits each 8-bit channel out of the packed int so it can be blended on its own.
        int a = (start >> 24) & 0xff, r = (start >> 16) & 0xff, g = (start >> 8) & 0xff, b = start & 0xff;
        int ea = (end >> 24) & 0xff, er = (end >> 16) & 0xff, eg = (end >> 8) & 0xff, eb = end & 0xff;
        // Each channel is blended and truncated: red going from 0x00 to 0xFF at fraction 0.5 gives
        // 0 + (int) 127.5 = 127.
        return ((a + (int) (fraction * (ea - a))) << 24) | ((r + (int) (fraction * (er - r))) << 16)
                | ((g + (int) (fraction * (eg - g))) << 8) | (b + (int) (fraction * (eb - b)));
    }
}

/*
 * A settings row that inflates a layout with a left and a right label. The constructor with
 * attributes reads both texts from the SettingItemView styleable before inflating, so the labels
 * start filled. setRightText then updates the right label, showing a grey placeholder string when
 * the value is empty.
 */
package com.example.obs.player.ui.widget.qmui;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.example.obs.player.R;
import com.example.obs.player.utils.ResourceUtils;

public class SettingItemView extends LinearLayout {
    private String leftText;
    private String rightText;
    /**
     * Stays null until initView inflates the layout.
     */
    private TextView rightTv;

    public SettingItemView(Context context) {
        super(context);
        initView(context);
    }

    public SettingItemView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SettingItemView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        TypedArray typedArray = getContext().obtainStyledAttributes(attrs, R.styleable.SettingItemView,
                0, 0);
        try {
            // Indices 0 and 1 follow the attribute order in the SettingItemView styleable. A
            // missing attribute gives null, so the right label then shows the placeholder.
            leftText = typedArray.getString(0);
            rightText = typedArray.getString(1);
        } finally {
            typedArray.recycle();
            // Inflation sits in finally, so the row is still built if reading the attributes
            // throws. It runs after both texts are assigned so initView can apply them.
            initView(context);
        }
    }

    private void initView(Context context) {
        View view = LayoutInflater.from(context).inflate(R.layout.view_setting_item, this, true);
        TextView leftTv = view.findViewById(R.id.tv_left);
        rightTv = view.findViewById(R.id.tv_right);
        leftTv.setText(leftText);
        setRightText(rightText);
    }

    public String getRightText() {
        return rightText;
    }

    public void setRightText(String rightText) {
        this.rightText = rightText;
        // Without an inflated label, only the field is stored; initView applies it later.
        if (rightTv == null) {
            return;
        }
        // Both null and "" show the "common.notSetting" text in grey. getRightText still returns
        // the raw value, not the placeholder.
        if (TextUtils.isEmpty(rightText)) {
            String notSettingText = ResourceUtils.getString("common.notSetting");
            rightTv.setText(notSettingText);
            rightTv.setTextColor(Color.parseColor("#888888"));
        } else {
            rightTv.setText(rightText);
            rightTv.setTextColor(Color.parseColor("#000000"));
        }
    }
}

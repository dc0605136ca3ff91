/*
 * Shows a row of thin bars, one per page, with one bar highlighted. initView rebuilds the bars and
 * highlights defaultIndex; updateIndex records the new selection and restyles every bar.
 */
package com.example.obs.player.ui.widget.custom;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;

import com.example.obs.player.R;
import com.example.obs.player.utils.UiUtil;

public class LiveDialogIndicator extends LinearLayout {
    private int selectIndex = 0;
    /**
     * Stays 0 in this code, so initView always highlights the first bar.
     */
    private int defaultIndex = 0;

    public LiveDialogIndicator(Context context) {
        super(context);
    }

    public LiveDialogIndicator(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public LiveDialogIndicator(Context context, @Nullable AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    public int getSelectIndex() {
        return selectIndex;
    }


    public void initView(int count, Context context) {
        setGravity(Gravity.CENTER);
        setOrientation(LinearLayout.HORIZONTAL);
        setBackgroundResource(R.drawable.shape_gift_index_doc);
        // Clearing the children first lets initView be called again with a new count without
        // stacking old bars.
        removeAllViews();
        for (int i = 0; i < count; i++) {
            View indexView = new View(context);
            // Each bar is 25 dp wide and 2 dp tall.
            LayoutParams params = new LayoutParams(UiUtil.dp2px(context, 25), UiUtil.dp2px(context, 2));
            indexView.setLayoutParams(params);
            addView(indexView);
        }
        // 默认焦点
        updateIndex(defaultIndex);
    }

    /**
     * The index is stored unchecked. A negative or too-large value leaves every bar unselected,
     * yet getSelectIndex still returns it. Example: with 3 bars, updateIndex(1) gives bar 1 the
     * selected drawable and bars 0 and 2 the plain one.
     */
    public void updateIndex(int selectIndex) {
        this.selectIndex = selectIndex;
        int childCounts = getChildCount();
        for (int i = 0; i < childCounts; i++) {
            if (this.selectIndex == i) {
                getChildAt(i).setBackgroundResource(R.drawable.shape_gift_index_doc_select);
            } else {
                getChildAt(i).setBackgroundResource(R.drawable.shape_gift_index_doc);
            }
        }
    }
}

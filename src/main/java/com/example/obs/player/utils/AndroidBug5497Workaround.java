/*
 * Keeps a LinearLayout's height in step with the window's visible display frame. assistActivity
 * creates an instance that registers a global layout listener on the view. On every layout pass,
 * applyLayoutHeight recomputes the height from the screen height, a fixed 49dp and the visible
 * frame height from computeUsableHeight, then requests layout again. The instance is held only by
 * that listener.
 */
package com.example.obs.player.utils;

import android.graphics.Rect;
import android.view.View;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.example.obs.player.ui.widget.qmui.helper.QMUIDisplayHelper;

public class AndroidBug5497Workaround {

    private final View mChildOfContent;

    private AndroidBug5497Workaround(LinearLayout content) {
        mChildOfContent = content;
        mChildOfContent.getViewTreeObserver().addOnGlobalLayoutListener(() -> applyLayoutHeight(content));
    }

    public static void assistActivity(LinearLayout content) {
        new AndroidBug5497Workaround(content);
    }

    private int computeUsableHeight() {
        Rect r = new Rect();
        mChildOfContent.getWindowVisibleDisplayFrame(r);
        return r.bottom - r.top;

    }

    void applyLayoutHeight(LinearLayout content) {
        // The cast requires ConstraintLayout.LayoutParams, so the view must sit in a
        // ConstraintLayout. Example: screen 2000 px and 49dp = 147 px at density 3; a visible
        // frame of 2000 gives 147, and one shrunk to 1200 gives 947.
        ConstraintLayout.LayoutParams frameLayoutParams = (ConstraintLayout.LayoutParams) content.getLayoutParams();
        //动态设置内容布局的高度为可用高度
        frameLayoutParams.height = QMUIDisplayHelper.getScreenHeight(content.getContext()) + QMUIDisplayHelper.dpToPx(49) - computeUsableHeight();
        content.requestLayout();

    }


}

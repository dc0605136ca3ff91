/*
 * Lazily creates one shared instance and one centered Toast from the application context, then
 * reuses that Toast for every message, so each call replaces the shown text and duration instead
 * of creating another toast.
 */
package com.example.obs.player.utils;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.Gravity;
import android.widget.Toast;

public class GiftToastUtils {
    private static GiftToastUtils mToastUtils;
    private static Toast mToast;

    private GiftToastUtils(Context context) {
        if (mToast == null) {
            mToast = Toast.makeText(context.getApplicationContext(), "", Toast.LENGTH_LONG);
            mToast.setGravity(Gravity.CENTER, 0, 0);
        }
    }

    /**
     * 获取实例化单体
     */
    public static GiftToastUtils getInstance(Context context) {
        if (null == mToastUtils) {
            // Only the first caller's context is used; contexts passed later are ignored.
            mToastUtils = new GiftToastUtils(context.getApplicationContext());
        }
        return mToastUtils;
    }

    /**
     * 弹出长显示Toast
     */
    @SuppressLint("ShowToast")
    public void showLongToast( String mString) {
        // Returns silently without a Toast; getInstance has normally built one already.
        if (null == mToast) {
            return;
        }
        mToast.setText(mString);
        mToast.setDuration(Toast.LENGTH_LONG);
        mToast.show();
    }

    /**
     * 弹出短显示Toast
     */
    @SuppressLint("ShowToast")
    public void showShortToast(String mString) {
        if (null == mToast) {
            return;
        }
        mToast.setText(mString);
        mToast.setDuration(Toast.LENGTH_SHORT);
        mToast.show();
    }
}

/*
 * Dialog whose window width is set to the smaller of the screen's width and height before the base
 * onCreate runs. It keeps the same width in portrait and landscape: a 720 by 1600 screen gives 720
 * either way.
 */
package com.example.obs.player.ui.dialog.base;

import android.content.Context;
import android.os.Bundle;
import android.view.WindowManager;

import androidx.annotation.NonNull;

import com.example.obs.player.R;
import com.example.obs.player.ui.widget.qmui.helper.DisplayHelper;

/**
 * 居中对话框，宽度取屏幕宽高中的较小值
 */
public class CenterDialog extends BaseDialog {

    public CenterDialog(@NonNull Context context) {
        // Uses the Dialog theme by default.
        super(context, R.style.Dialog);
    }

    public CenterDialog(@NonNull Context context, int themeResId) {
        super(context, themeResId);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        WindowManager.LayoutParams params = getWindow().getAttributes();
        int screenWidthPix = DisplayHelper.getScreenWidthPix(this.getContext());
        int screenHeightPix = DisplayHelper.getScreenHeightPix(this.getContext());
        params.width = screenWidthPix >= screenHeightPix ? screenHeightPix : screenWidthPix;
        getWindow().setAttributes(params);
        super.onCreate(savedInstanceState);
    }
}

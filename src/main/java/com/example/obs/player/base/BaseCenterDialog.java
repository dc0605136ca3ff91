/*
 * Shows a dialog fragment centred in a transparent window sized to its content. The window
 * settings are applied in onStart, so they take effect every time the dialog is shown.
 */
package com.example.obs.player.base;

import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.Window;
import android.view.WindowManager;

import com.example.obs.player.ui.dialog.base.BaseDialogFragment;

/**
 * 居中显示的对话框: 透明背景, 宽高随内容; 子类在 onCreateView 中给出内容.
 */
public class BaseCenterDialog extends BaseDialogFragment {

    /** 是否可取消, 子类的 setCancelable 随之更新 */
    protected boolean isCancelable = true;

    @Override
    public void onStart() {
        super.onStart();
        Dialog dialog = getDialog();
        // Without a dialog or a window, the defaults are left as they are.
        if (dialog == null || dialog.getWindow() == null) {
            return;
        }
        Window window = dialog.getWindow();
        // The window draws no background of its own, so only the content layout's background
        // shows.
        window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        WindowManager.LayoutParams params = window.getAttributes();
        params.width = WindowManager.LayoutParams.WRAP_CONTENT;
        params.height = WindowManager.LayoutParams.WRAP_CONTENT;
        params.gravity = Gravity.CENTER;
        window.setAttributes(params);
    }
}

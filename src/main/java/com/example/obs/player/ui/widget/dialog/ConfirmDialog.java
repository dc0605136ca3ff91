/*
 * Two-button confirmation dialog whose message and button labels default to strings looked up for
 * an exit prompt, cancel and confirm, and can be replaced through setters. Every setting is read
 * once, when the view is created. Setters must therefore be called before the dialog is shown,
 * because later changes do not reach the displayed views.
 */
package com.example.obs.player.ui.widget.dialog;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.example.obs.player.R;
import com.example.obs.player.base.BaseCenterDialog;
import com.example.obs.player.databinding.DialogConfirmBinding;
import com.example.obs.player.utils.ResourceUtils;

public class ConfirmDialog extends BaseCenterDialog {

    private DialogConfirmBinding binding;
    /**
     * Default texts are fetched by key when the dialog object is constructed, not when it is
     * shown.
     */
    private String contentTxt = ResourceUtils.getString("live.room.alert.exit");
    private String leftTxt = ResourceUtils.getString("common.cancel");
    private String rightTxt = ResourceUtils.getString("common.confirm");
    /**
     * The left button gets a ready-made listener bound to this dialog. The right button has no
     * default, so the OK button receives a null listener until setOnRightClick is called.
     */
    private View.OnClickListener onLeftClick = new ConfirmClickListener(this);
    private View.OnClickListener onRightClick;


    /**
     * Static bridge to the private dismissDialog, which ignores the view and simply closes the
     * dialog.
     */
    public static void onDismissClick(ConfirmDialog confirmDialog, View view) {
        confirmDialog.dismissDialog(view);
    }

    /**
     * Copies the stored texts and listeners onto the freshly inflated views, so it relies on
     * onCreateView having set binding first.
     */
    private void initView() {
        binding.tvContent.setText(contentTxt);
        binding.btnCancel.setText(leftTxt);
        binding.btnOk.setText(rightTxt);
        binding.btnCancel.setOnClickListener(onLeftClick);
        binding.btnOk.setOnClickListener(onRightClick);
    }

    public  String getContentTxt() {
        return contentTxt;
    }

    public  String getLeftTxt() {
        return leftTxt;
    }

    public  View.OnClickListener getOnLeftClick() {
        return onLeftClick;
    }

    public  View.OnClickListener getOnRightClick() {
        return onRightClick;
    }

    public  String getRightTxt() {
        return rightTxt;
    }

    private void dismissDialog(View view) {
        dismiss();
    }


    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        // Inflated without attaching to the container; the root is returned instead, and the
        // dialog framework places it.
        binding = DataBindingUtil.inflate(inflater, R.layout.dialog_confirm, container, false);
        initView();
        return binding.getRoot();
    }

    public void setContentTxt(String contentTxt) {
        this.contentTxt = contentTxt;
    }

    public void setLeftTxt(String leftTxt) {
        this.leftTxt = leftTxt;
    }

    public void setOnLeftClick(View.OnClickListener onLeftClick) {
        this.onLeftClick = onLeftClick;
    }

    public void setOnRightClick(View.OnClickListener onRightClick) {
        this.onRightClick = onRightClick;
    }

    public void setRightTxt(String rightTxt) {
        this.rightTxt = rightTxt;
    }
}

/*
 * Single-button notice dialog that shows a message and an OK button whose label and click
 * behaviour can be set before display. With no OnListener the button uses the prepared onClickOk
 * listener; with one, it gets a new listener object built around this dialog. Setters only take
 * effect if they are called before onCreateView runs initView.
 */
package com.example.obs.player.ui.widget.dialog;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.example.obs.player.R;
import com.example.obs.player.base.BaseCenterDialog;
import com.example.obs.player.databinding.DialogDesc2Binding;

public class Desc2Dialog extends BaseCenterDialog {
    /**
     * Empty default, so the content view is given text even when setContent is never called.
     */
    private String content = "";
    private String ok;

    private DialogDesc2Binding binding;

    private final View.OnClickListener onClickOk = new Desc2DialogDismissClickListener(this);
    private OnListener mOnListener;

    public Desc2Dialog() {
    }

    public static void onOkClick(Desc2Dialog desc2Dialog, View view) {
        desc2Dialog.okClicked(view);
    }



    private void initView() {
        binding.tvContext.setText(content);

        // A null or empty label leaves the button text defined in the layout.
        if (!TextUtils.isEmpty(ok)) {
            binding.btnOk.setText(ok);
        }

        if (mOnListener == null) {
            binding.btnOk.setOnClickListener(onClickOk);
        } else {
            binding.btnOk.setOnClickListener(new Desc2DialogOkClickListener(this));
        }
    }

    public static void onDismissClick(Desc2Dialog desc2Dialog, View view) {
        desc2Dialog.dismissClicked(view);
    }
    /**
     * Calls the listener without a null check, so it must only be reached when a listener has been
     * set.
     */
    private void okClicked(View view) {
        mOnListener.onOk();
    }
    private void dismissClicked(View view) {
        dismiss();
    }
    public  String getContent() {
        return content;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.dialog_desc2, container, false);
        initView();
        return binding.getRoot();
    }

    @Override
    public void setCancelable(boolean cancelable) {
        // Keeps the inherited isCancelable field in step with the value passed to the base dialog.
        isCancelable = cancelable;

        super.setCancelable(cancelable);
    }

    public  void setContent(String content) {
        this.content = content;
    }

    public  void setOk(String ok) {
        this.ok = ok;
    }

    public  void setmOnListener(OnListener mOnListener) {
        this.mOnListener = mOnListener;
    }

    public interface OnListener {
        void onOk();
    }
}

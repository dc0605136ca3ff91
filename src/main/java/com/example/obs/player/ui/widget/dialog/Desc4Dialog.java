/*
 * Titled single-button notice dialog with an optional close icon, centred through the shared base
 * dialog. The setters store the title, content, button label, icon visibility and OK callback, and
 * initView pushes them onto the views in one pass when the view is created, so they must be set
 * beforehand. The OK button uses onClickOk when no OnListener exists, otherwise a listener object
 * built around this dialog. Static methods forward clicks to private handlers: OK calls the
 * listener, while close and dismiss both just dismiss.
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
import com.example.obs.player.databinding.DialogDesc4Binding;

public class Desc4Dialog extends BaseCenterDialog {
    private String content;
    private String ok;
    private boolean showCloseIcon = false;
    private OnListener mOnListener;
    private String title;
    private DialogDesc4Binding binding;
    private final View.OnClickListener onClickOk = new Desc4ClickListener2(this);

    public Desc4Dialog() {
    }

    public static void onOkClick(Desc4Dialog desc4Dialog, View view) {
        desc4Dialog.okClicked(view);
    }


    private void initView() {
        // A null title or content is passed straight to setText, so unlike the button label these
        // always replace the layout's text.
        binding.title.setText(title);
        binding.tvContext.setText(content);

        if (!TextUtils.isEmpty(ok)) {
            binding.btnOk.setText(ok);
        }

        if (mOnListener == null) {
            binding.btnOk.setOnClickListener(onClickOk);
        } else {
            binding.btnOk.setOnClickListener(new Desc4ClickListener(this));
        }

        // GONE rather than INVISIBLE, so a hidden icon takes no layout space. Its click listener
        // is attached either way.
        binding.closeImageview.setVisibility(showCloseIcon ? View.VISIBLE : View.GONE);
        binding.closeImageview.setOnClickListener(new Desc4DialogCloseClickListener(this));

    }

    public static void onCloseClick(Desc4Dialog desc4Dialog, View view) {
        desc4Dialog.closeClicked(view);
    }

    public static void onDismissClick(Desc4Dialog desc4Dialog, View view) {
        desc4Dialog.dismissClicked(view);
    }
    /**
     * No null check on the listener, so this is only valid once setmOnListener has supplied one.
     */
    private void okClicked(View view) {
        mOnListener.onOk();
    }
    private void closeClicked(View view) {
        dismiss();
    }
    private void dismissClicked(View view) {
        dismiss();
    }
    public  String getContent() {
        return content;
    }

    public  String getTitle() {
        return title;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.dialog_desc4, container, false);
        initView();
        return binding.getRoot();
    }

    @Override
    public void setCancelable(boolean cancelable) {
        // Mirrors the value into the inherited isCancelable field before passing it to the base
        // class.
        isCancelable = cancelable;

        super.setCancelable(cancelable);
    }

    public  void setContent(String content) {
        this.content = content;
    }

    public  void setOk(String ok) {
        this.ok = ok;
    }

    public  void setShowCloseIcon(boolean showCloseIcon) {
        this.showCloseIcon = showCloseIcon;
    }

    public  void setTitle(String title) {
        this.title = title;
    }

    public  void setmOnListener(OnListener mOnListener) {
        this.mOnListener = mOnListener;
    }

    public interface OnListener {
        void onOk();
    }



}

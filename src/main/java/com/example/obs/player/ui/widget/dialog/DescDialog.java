/*
 * Bottom-sheet variant of the titled notice dialog, using lambdas in place of listener classes.
 * initView, called from onCreateView, copies the title, content, optional button label and
 * close-icon visibility onto the views, so everything must be set before the view is created. The
 * OK button dismisses by default, or calls OnListener.onOk when a listener is set, and the close
 * icon always dismisses. The static onOkClick, onCloseClick and onDismissClick methods forward to
 * private handlers with the same effects.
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
import com.example.obs.player.databinding.DialogDescBinding;
import com.example.obs.player.ui.dialog.base.BottomDialogFragment;

public class DescDialog extends BottomDialogFragment {
    private String content;
    private String ok;
    private boolean showCloseIcon = false;
    private OnListener mOnListener;
    private String title;
    /**
     * Default OK behaviour: close the dialog without notifying anyone.
     */
    private final View.OnClickListener onClickOk = v -> {
        dismiss();
    };
    private DialogDescBinding binding;   

    public static void onOkClick(DescDialog descDialog, View view) {
        descDialog.okClicked(view);
    }
    

    private void initView() {
        binding.title.setText(title);
        binding.tvContext.setText(content);

        // A null or empty label keeps the layout's own button text.
        if (!TextUtils.isEmpty(ok)) {
            binding.btnOk.setText(ok);
        }

        if (mOnListener == null) {
            binding.btnOk.setOnClickListener(onClickOk);
        } else {
            // With a listener set, pressing OK does not dismiss, so closing the dialog is left to
            // the listener.
            binding.btnOk.setOnClickListener(view -> mOnListener.onOk());
        }

        // GONE removes a hidden icon from the layout entirely. The close handler is attached
        // regardless.
        binding.closeImageview.setVisibility(showCloseIcon ? View.VISIBLE : View.GONE);
        binding.closeImageview.setOnClickListener(v -> dismiss());

    }

    public static void onCloseClick(DescDialog descDialog, View view) {
        descDialog.closeClicked(view);
    }

    public static void onDismissClick(DescDialog descDialog, View view) {
        descDialog.dismissClicked(view);
    }
    /**
     * Reached only through onOkClick, and it calls the listener without a null check.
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
        binding = DataBindingUtil.inflate(inflater, R.layout.dialog_desc, container, false);
        initView();
        return binding.getRoot();
    }

    @Override
    public void setCancelable(boolean cancelable) {
        // Only forwards to the base class and keeps no local copy, unlike the centred variants.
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

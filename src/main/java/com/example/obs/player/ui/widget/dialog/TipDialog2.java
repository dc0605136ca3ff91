/*
 * Builds a centred tip dialog from the dialog_tip2 layout with a title, optional body text and one
 * button whose text can be overridden. Each constructor fills the bound views through builderView,
 * which stores the binding, and only then sets its root as content. A button tap is forwarded,
 * together with this dialog, to the listener set through setTipOnClickListener.
 */
package com.example.obs.player.ui.widget.dialog;

import android.app.Dialog;
import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;

import com.example.obs.player.R;
import com.example.obs.player.databinding.DialogTip2Binding;
import com.example.obs.player.ui.dialog.base.CenterDialog;

public class TipDialog2 extends CenterDialog {

    private DialogTip2Binding binding;

    private TipOnClickListener tipOnClickListener;

    public TipDialog2(@NonNull Context context, String dialogTitle, String dailogContent) {
        super(context);
        // An empty yes text makes the isEmpty check below keep the button text from the layout.
        builderView(dialogTitle, dailogContent, "");
        setContentView(binding.getRoot());
    }

    public TipDialog2(@NonNull Context context, String dialogTitle, String dailogContent, String dialogYesText) {
        super(context);
        builderView(dialogTitle, dailogContent, dialogYesText);
        setContentView(binding.getRoot());
    }

    private View builderView(String dialogTitle, String dailogContent, String dialogYesText) {
        View view = LayoutInflater.from(getContext()).inflate(R.layout.dialog_tip2, null, false);
        binding = (DialogTip2Binding) DataBindingUtil.bind(view);
        binding.dialogTipTitle.setText(dialogTitle);
        if (!TextUtils.isEmpty(dailogContent)) {
            binding.content.setText(dailogContent);
        }
        if (!TextUtils.isEmpty(dialogYesText)) {
            binding.dialogBt.setText(dialogYesText);
        }
        // The tap does not dismiss the dialog; the listener gets the dialog and decides, and with
        // no listener set the tap does nothing.
        binding.dialogBt.setOnClickListener(v -> onYesClicked(v));
        return view;
    }

    void onYesClicked(View v) {
        if (tipOnClickListener != null) {
            tipOnClickListener.onYes(TipDialog2.this);
        }
    }

    public interface TipOnClickListener {
        void onYes(Dialog dialog);
    }

    public TipDialog2 setTipOnClickListener(TipOnClickListener tipOnClickListener) {
        this.tipOnClickListener = tipOnClickListener;
        return this;
    }
}

/*
 * Shows a centered dialog whose text is the "message" argument, with a cancel and an ok button.
 * dismissDialog just closes the dialog. copyMessage copies the message to the clipboard, shows the
 * "common.copied" string as a toast and then closes it.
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
import com.example.obs.player.databinding.DialogAnchorContactBinding;
import com.example.obs.player.utils.AppUtil;

public class AnchorContaceDialog extends BaseCenterDialog {

    private DialogAnchorContactBinding binding;
    /**
     * Stays empty when there is no arguments bundle; if a bundle lacks "message", getString
     * returns null and that replaces the empty default.
     */
    private String message = "";

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater,
                             @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.dialog_anchor_contact, container, false);
        // initView reads binding, so it has to run after the inflate above.
        initView();
        return binding.getRoot();
    }

    private void initView() {
        Bundle bundle = getArguments();
        if (bundle != null) {
            message = bundle.getString("message");
        }
        binding.tvContact.setText(message);

        binding.btnCancel.setOnClickListener(new AnchorContaceClickListener(this));
        binding.btnOk.setOnClickListener(new AnchorContactClickListener(this));
    }
    void dismissDialog(View view) {
        this.dismiss();
    }
    void copyMessage(View view) {
        // requireActivity throws if the dialog is no longer attached to an activity.
        AppUtil.copyText(requireActivity(),message);
        showToast(getStringResource("common.copied"));
        this.dismiss();
    }
}

/*
 * Shows a centred tip dialog from the dialog_tip5 layout with a title, a scrollable body, a
 * confirm button and a close icon. Both constructors route through builderView, which stores the
 * binding that setContentView then needs. The body is shown either as given or parsed from HTML,
 * and the confirm tap goes to the listener set through setTipOnClickListener.
 */
package com.example.obs.player.ui.widget.dialog;

import android.app.Dialog;
import android.content.Context;
import android.text.Html;
import android.text.TextUtils;
import android.text.method.ScrollingMovementMethod;
import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;

import com.example.obs.player.R;
import com.example.obs.player.databinding.DialogTip5Binding;
import com.example.obs.player.ui.dialog.base.CenterDialog;

public class TipDialog5 extends CenterDialog {
    private DialogTip5Binding binding;
    private TipOnClickListener tipOnClickListener;

    public TipDialog5(@NonNull Context context, String dialogTitle, CharSequence dailogContent) {
        super(context);
        // Plain path: a CharSequence body is set as is, so any styling spans it carries are kept.
        builderView(dialogTitle, dailogContent, false);

        setContentView(binding.getRoot());
    }

    public TipDialog5(@NonNull Context context, String dialogTitle, String dailogContent, boolean isHtml) {
        super(context);
        builderView(dialogTitle, dailogContent, isHtml);

        setContentView(binding.getRoot());
    }

    private View builderView(String dialogTitle, CharSequence dailogContent, boolean isHtml) {
        View view = LayoutInflater.from(getContext()).inflate(R.layout.dialog_tip5, null, false);
        binding = (DialogTip5Binding) DataBindingUtil.bind(view);
        binding.dialogTipTitle.setText(dialogTitle);
        if (!TextUtils.isEmpty(dailogContent)) {
            if (isHtml) {
                // The HTML path parses the body's string form, so a body of "<b>x</b>" shows a
                // bold x instead of the tags.
                binding.content.setText(Html.fromHtml(dailogContent.toString()));
            } else {
                binding.content.setText(dailogContent);
            }
        }
        // Lets a body longer than the text view scroll inside it instead of being cut off.
        binding.content.setMovementMethod(ScrollingMovementMethod.getInstance());
        binding.dialogBt.setOnClickListener(v -> onYesClicked(v));
        // The close icon dismisses directly, while the confirm button leaves dismissal to the
        // listener.
        binding.imgClose.setOnClickListener(v -> onDismissClicked(v));
        return view;
    }

    void onYesClicked(View v) {
        if (tipOnClickListener != null) {
            tipOnClickListener.onYes(TipDialog5.this);
        }
    }

    void onDismissClicked(View v) {
        dismiss();
    }

    public interface TipOnClickListener {
        void onYes(Dialog dialog);
    }

    public TipDialog5 setTipOnClickListener(TipOnClickListener tipOnClickListener) {
        this.tipOnClickListener = tipOnClickListener;
        return this;
    }
}

/*
 * Two-button centred dialog from the dialog_tip_login3 layout: the right button reports yes and
 * the left one cancel to the listener set through setTipOnClickListener, passing this dialog. It
 * extends CenterDialog and is the dialog itself; the constructor runs builderView first because
 * that assigns the binding that setContentView and all chainable setters use. The setters return
 * this so labels, title and button visibility can be chained after construction.
 */
package com.example.obs.player.ui.widget.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;

import com.example.obs.player.R;
import com.example.obs.player.databinding.DialogTipLogin3Binding;
import com.example.obs.player.ui.dialog.base.CenterDialog;

public class TipDialogLoginBuilder3 extends CenterDialog {

    private DialogTipLogin3Binding binding;
    private TipOnClickListener tipOnClickListener;
    View.OnClickListener mBtListener;

    public TipDialogLoginBuilder3(@NonNull Context context) {
        super(context);
        builderView();

        setContentView(binding.getRoot());
    }

    private View builderView() {
        View view = LayoutInflater.from(getContext()).inflate(R.layout.dialog_tip_login3, null, false);
        binding = (DialogTipLogin3Binding) DataBindingUtil.bind(view);
        TextView title = (TextView) view.findViewById(R.id.dialog_tip_title);

        // The buttons never dismiss the dialog themselves; closing is left to the listener, and
        // with none set a tap has no effect.
        binding.dialogRightBt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (tipOnClickListener != null) {
                    tipOnClickListener.onYes(TipDialogLoginBuilder3.this);
                }
            }
        });
        binding.dialogLeftBt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (tipOnClickListener != null) {
                    tipOnClickListener.onCancel(TipDialogLoginBuilder3.this);
                }
            }
        });
        return view;
    }

    public interface TipOnClickListener {
        void onYes(Dialog dialog);

        void onCancel(Dialog dialog);
    }

    public TipDialogLoginBuilder3 setTipOnClickListener(TipOnClickListener tipOnClickListener) {
        this.tipOnClickListener = tipOnClickListener;
        return this;
    }

    public TipDialogLoginBuilder3 setRightBtText(String text) {
        binding.dialogRightBt.setText(text);
        return this;
    }

    /**
     * Replaces the layout's label for the left, cancel-reporting button.
     */
    public TipDialogLoginBuilder3 setLeftBtText(String text) {
        binding.dialogLeftBt.setText(text);
        return this;
    }

    public TipDialogLoginBuilder3 setTitle(String text) {
        binding.dialogTipTitle.setText(text);
        return this;
    }

    /**
     * Hides the left button and the lin view with GONE, so their space is dropped and only the
     * right button remains.
     */
    public TipDialogLoginBuilder3 hideLeftBt() {
        binding.dialogLeftBt.setVisibility(View.GONE);
        binding.lin.setVisibility(View.GONE);
        return this;
    }
}

/*
 * Two-button centred confirm dialog from the dialog_tip7 layout, where the right button reports
 * yes and the left one cancel to a listener set through setTipOnClickListener. The constructor
 * runs builderView before setContentView because builderView assigns the binding that the content
 * root and every chainable setter read. Setters return this so text, title and button visibility
 * can be chained after construction.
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
import com.example.obs.player.databinding.DialogTip7Binding;
import com.example.obs.player.ui.dialog.base.CenterDialog;

public class TipDialog7 extends CenterDialog {
    private DialogTip7Binding binding;
    private TipOnClickListener tipOnClickListener;
    View.OnClickListener mBtListener;

    public TipDialog7(@NonNull Context context) {
        super(context);
        builderView();

        setContentView(binding.getRoot());
    }

    private View builderView() {
        View view = LayoutInflater.from(getContext()).inflate(R.layout.dialog_tip7, null, false);
        binding = (DialogTip7Binding) DataBindingUtil.bind(view);
        TextView title = (TextView) view.findViewById(R.id.dialog_tip_title);

        // Neither button dismisses the dialog; each hands it to the listener, and with no listener
        // a tap does nothing.
        binding.dialogRightBt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (tipOnClickListener != null) {
                    tipOnClickListener.onYes(TipDialog7.this);
                }
            }
        });
        binding.dialogLeftBt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (tipOnClickListener != null) {
                    tipOnClickListener.onCancel(TipDialog7.this);
                }
            }
        });
        return view;
    }

    public interface TipOnClickListener {
        void onYes(Dialog dialog);

        void onCancel(Dialog dialog);
    }

    public TipDialog7 setTipOnClickListener(TipOnClickListener tipOnClickListener) {
        this.tipOnClickListener = tipOnClickListener;
        return this;
    }

    /**
     * Texts set here replace whatever the layout gave the buttons and title.
     */
    public TipDialog7 setRightBtText(String text) {
        binding.dialogRightBt.setText(text);
        return this;
    }

    public TipDialog7 setLeftBtText(String text) {
        binding.dialogLeftBt.setText(text);
        return this;
    }

    public TipDialog7 setTitle(String text) {
        binding.dialogTipTitle.setText(text);
        return this;
    }

    /**
     * Hides the left button together with the lin view, leaving the right button as the only
     * choice; GONE also drops their space from the layout.
     */
    public TipDialog7 hideLeftBt() {
        binding.dialogLeftBt.setVisibility(View.GONE);
        binding.lin.setVisibility(View.GONE);
        return this;
    }
}

/*
 * A centred two-button tip dialog, set up through chained setters that each return this. The right
 * button calls onYes and the left button calls onCancel on the TipOnClickListener, each passing
 * this dialog. Neither button closes the dialog, so the listener decides what happens, and clicks
 * with no listener set do nothing.
 */
package com.example.obs.player.ui.widget.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;

import com.example.obs.player.R;
import com.example.obs.player.databinding.DialogTipCustomGiftCountBinding;
import com.example.obs.player.ui.dialog.base.CenterDialog;

public class TipCustomGiftCountDialog extends CenterDialog {

    private DialogTipCustomGiftCountBinding binding;
    private TipOnClickListener tipOnClickListener;
    View.OnClickListener mBtListener;

    public TipCustomGiftCountDialog(@NonNull Context context) {
        super(context);
        // builderView assigns binding, so it must run before setContentView and before any setter
        // is used.
        builderView();
        setContentView(binding.getRoot());
    }

    private View builderView() {
        View view = LayoutInflater.from(getContext()).inflate(R.layout.dialog_tip_custom_gift_count, null, false);
        binding = DataBindingUtil.bind(view);
        binding.dialogRightBt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (tipOnClickListener != null) {
                    tipOnClickListener.onYes(TipCustomGiftCountDialog.this);
                }
            }
        });
        binding.dialogLeftBt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (tipOnClickListener != null) {
                    tipOnClickListener.onCancel(TipCustomGiftCountDialog.this);
                }
            }
        });
        return view;
    }

    /**
     * Sets the left button and the lin view to GONE, so they take no space and only the right
     * button remains.
     */
    public TipCustomGiftCountDialog hideLeftBt() {
        binding.dialogLeftBt.setVisibility(View.GONE);
        binding.lin.setVisibility(View.GONE);
        return this;
    }

    public TipCustomGiftCountDialog setLeftBtText(String text) {
        binding.dialogLeftBt.setText(text);
        return this;
    }

    public TipCustomGiftCountDialog setRightBtText(String yesText) {
        binding.dialogRightBt.setText(yesText);
        return this;
    }

    /**
     * The listener is read at click time, so it may be set at any point after construction.
     */
    public TipCustomGiftCountDialog setTipOnClickListener(TipOnClickListener tipOnClickListener) {
        this.tipOnClickListener = tipOnClickListener;
        return this;
    }

    public TipCustomGiftCountDialog setTitle(String title) {
        binding.dialogTipTitle.setText(title);
        return this;
    }


    public interface TipOnClickListener {
        void onYes(Dialog dialog);

        void onCancel(Dialog dialog);
    }
}

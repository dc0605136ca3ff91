/*
 * Builder for a single-button tip dialog from the dialog_tip3 layout. Title, button text and click
 * listener are collected through chained setters and only read when builder() inflates the view,
 * so they must be set before that call. A button tap first dismisses the built dialog and then
 * runs the listener.
 */
package com.example.obs.player.ui.widget.dialog;

import android.app.Dialog;
import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.example.obs.player.R;
import com.example.obs.player.ui.dialog.base.CenterDialog;

public class TipDialogBuilder {
    String title;
    String yesText;
    Context context;
    CenterDialog centerDialog;

    public TipDialogBuilder(Context context) {
        this.context = context;
    }

    private View builderView() {
        View view = LayoutInflater.from(context).inflate(R.layout.dialog_tip3, null, false);
        TextView title_text = (TextView) view.findViewById(R.id.dialog_tip_title);
        TextView yes_bt = (TextView) view.findViewById(R.id.dialog_tip_bt);
        // An empty or null title or button text keeps the text from the layout.
        if (!TextUtils.isEmpty(title)) {
            title_text.setText(title);
        }
        if (!TextUtils.isEmpty(yesText)) {
            yes_bt.setText(yesText);
        }
        yes_bt.setOnClickListener(v -> onButtonClicked(v));
        return view;
    }

    void onButtonClicked(View view) {
        centerDialog.dismiss();
        if (mBtListener != null) {
            mBtListener.onClick(view);
        }
    }

    View.OnClickListener mBtListener;

    public TipDialogBuilder setmBtListener(View.OnClickListener mBtListener) {
        this.mBtListener = mBtListener;
        return this;
    }

    /**
     * Each call creates a new CenterDialog with the NotTranslucentDialog style and stores it for
     * onButtonClicked to dismiss.
     */
    public Dialog builder() {
        centerDialog = new CenterDialog(context, R.style.NotTranslucentDialog);
        centerDialog.setContentView(builderView());
        return centerDialog;
    }


    public TipDialogBuilder setTitle(String title) {
        this.title = title;
        return this;
    }

    public TipDialogBuilder setButtonText(String yesText) {
        this.yesText = yesText;
        return this;
    }
}

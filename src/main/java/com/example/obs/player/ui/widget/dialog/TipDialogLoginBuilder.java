/*
 * Builds a single-button tip dialog from the dialog_tip_login layout, collecting title, button
 * text and listener through chained setters. Values are read only when builder() inflates the
 * view, so setters called afterwards do not change a dialog already built. The button text falls
 * back to a translated confirm label when none is given, and a tap dismisses the dialog before
 * running the listener.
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
import com.example.obs.player.utils.LanguageKt;

public class TipDialogLoginBuilder {
    String title;
    String yesText;
    Context context;
    CenterDialog centerDialog;

    public TipDialogLoginBuilder(Context context) {
        this.context = context;
    }

    private View builderView() {
        View view = LayoutInflater.from(context).inflate(R.layout.dialog_tip_login, null, false);
        TextView title_text = (TextView) view.findViewById(R.id.dialog_tip_title);
        TextView yes_bt = (TextView) view.findViewById(R.id.dialog_tip_bt);
        if (!TextUtils.isEmpty(title)) {
            title_text.setText(title);
        }
        if (!TextUtils.isEmpty(yesText)) {
            yes_bt.setText(yesText);
        } else {
            // With no button text given, the label is looked up under the common.confirm key
            // through LanguageKt.
            yes_bt.setText(LanguageKt.languageString("common.confirm"));
        }
        yes_bt.setOnClickListener(v -> onButtonClicked(v));
        return view;
    }

    void onButtonClicked(View view) {
        // Dismissing first means the listener runs after the dialog has closed; centerDialog is
        // set by builder(), which must have run before any tap.
        centerDialog.dismiss();
        if (mBtListener != null) {
            mBtListener.onClick(view);
        }
    }

    View.OnClickListener mBtListener;

    public TipDialogLoginBuilder setmBtListener(View.OnClickListener mBtListener) {
        this.mBtListener = mBtListener;
        return this;
    }

    public Dialog builder() {
        centerDialog = new CenterDialog(context, R.style.NotTranslucentDialog);
        centerDialog.setContentView(builderView());
        return centerDialog;
    }


    public TipDialogLoginBuilder setTitle(String title) {
        this.title = title;
        return this;
    }

    public TipDialogLoginBuilder setButtonText(String yesText) {
        this.yesText = yesText;
        return this;
    }

}

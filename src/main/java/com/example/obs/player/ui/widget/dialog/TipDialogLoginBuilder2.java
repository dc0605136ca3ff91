/*
 * Builds a fixed single-button tip dialog from the dialog_tip_login2 layout, whose button and
 * text2 labels come from ResourceUtils string keys rather than from the caller. builder() creates
 * the CenterDialog and inflates the view, and a button tap dismisses it before running mBtListener
 * if one is set.
 */
package com.example.obs.player.ui.widget.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.example.obs.player.R;
import com.example.obs.player.ui.dialog.base.CenterDialog;
import com.example.obs.player.utils.ResourceUtils;

public class TipDialogLoginBuilder2 {
    Context context;
    CenterDialog centerDialog;

    public TipDialogLoginBuilder2(Context context) {
        this.context = context;
    }

    private View builderView() {
        View view = LayoutInflater.from(context).inflate(R.layout.dialog_tip_login2, null, false);
        TextView yes_bt = (TextView) view.findViewById(R.id.dialog_tip_bt);
        yes_bt.setText(ResourceUtils.getString("common.confirm"));
        ((TextView) view.findViewById(R.id.text2)).setText(ResourceUtils.getString("code_9945"));
        yes_bt.setOnClickListener(v -> onButtonClicked(v));
        return view;
    }

    void onButtonClicked(View view) {
        centerDialog.dismiss();
        if (mBtListener != null) {
            mBtListener.onClick(view);
        }
    }

    /**
     * Package-visible with no setter in this class; while null, a tap only dismisses the dialog.
     */
    View.OnClickListener mBtListener;

    public Dialog builder() {
        centerDialog = new CenterDialog(context, R.style.NotTranslucentDialog);
        centerDialog.setContentView(builderView());
        return centerDialog;
    }

}

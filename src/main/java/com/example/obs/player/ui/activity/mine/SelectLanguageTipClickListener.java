/*
 * Sends the tip dialog's click to the static SelectLanguageActivity.onConfirmClick. It passes the
 * captured DialogTipBinding first, then the activity, then the clicked view, in constructor order.
 */
package com.example.obs.player.ui.activity.mine;

import android.view.View;

import com.example.obs.player.databinding.DialogTipBinding;

public final class SelectLanguageTipClickListener implements View.OnClickListener {
    public final DialogTipBinding binding;
    public final SelectLanguageActivity activity;

    public SelectLanguageTipClickListener(DialogTipBinding binding, SelectLanguageActivity activity) {
        this.binding = binding;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        SelectLanguageActivity.onConfirmClick(binding, activity, view);
    }
}

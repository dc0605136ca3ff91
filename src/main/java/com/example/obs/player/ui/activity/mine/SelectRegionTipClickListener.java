/*
 * Sends a tip dialog click to ShowTipDialogAction.Companion.handleTipClick, reached through the
 * companion object. It passes the captured DialogTipBinding, then the SelectRegionActivity, then
 * the clicked view.
 */
package com.example.obs.player.ui.activity.mine;

import android.view.View;

import com.example.obs.player.databinding.DialogTipBinding;

public final class SelectRegionTipClickListener implements View.OnClickListener {
    public final DialogTipBinding binding;
    public final SelectRegionActivity activity;

    public SelectRegionTipClickListener(DialogTipBinding binding, SelectRegionActivity activity) {
        this.binding = binding;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        ShowTipDialogAction.Companion.handleTipClick(binding, activity, view);
    }
}

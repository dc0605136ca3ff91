/*
 * Routes a view click to the static ProxyMoneyActivity.onFirstClick, passing the activity captured
 * at construction and the clicked view.
 */
package com.example.obs.player.ui.activity.mine.proxy;

import android.view.View;

public final class ProxyMoneyFirstClickListener implements View.OnClickListener {
    public final ProxyMoneyActivity activity;

    public ProxyMoneyFirstClickListener(ProxyMoneyActivity proxyMoneyActivity) {
        this.activity = proxyMoneyActivity;
    }

    /**
     * No logic lives here. Behaviour changes belong in onFirstClick.
     */
    @Override
    public final void onClick(View view) {
        ProxyMoneyActivity.onFirstClick(this.activity, view);
    }
}

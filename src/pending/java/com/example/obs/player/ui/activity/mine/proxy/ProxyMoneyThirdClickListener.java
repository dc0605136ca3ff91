/*
 * Routes a view click to the static ProxyMoneyActivity.onThirdClick, passing the activity captured
 * at construction and the clicked view.
 */
package com.example.obs.player.ui.activity.mine.proxy;

import android.view.View;

public final class ProxyMoneyThirdClickListener implements View.OnClickListener {
    public final ProxyMoneyActivity activity;

    public ProxyMoneyThirdClickListener(ProxyMoneyActivity proxyMoneyActivity) {
        this.activity = proxyMoneyActivity;
    }

    /**
     * No logic lives here. Behaviour changes belong in onThirdClick.
     */
    @Override
    public final void onClick(View view) {
        ProxyMoneyActivity.onThirdClick(this.activity, view);
    }
}

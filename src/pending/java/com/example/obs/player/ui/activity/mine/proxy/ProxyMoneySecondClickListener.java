/*
 * Routes a view click to the static ProxyMoneyActivity.onSecondClick, passing the activity
 * captured at construction and the clicked view.
 */
package com.example.obs.player.ui.activity.mine.proxy;

import android.view.View;

public final class ProxyMoneySecondClickListener implements View.OnClickListener {
    public final ProxyMoneyActivity activity;

    public ProxyMoneySecondClickListener(ProxyMoneyActivity proxyMoneyActivity) {
        this.activity = proxyMoneyActivity;
    }

    /**
     * No logic lives here. Behaviour changes belong in onSecondClick.
     */
    @Override
    public final void onClick(View view) {
        ProxyMoneyActivity.onSecondClick(this.activity, view);
    }
}

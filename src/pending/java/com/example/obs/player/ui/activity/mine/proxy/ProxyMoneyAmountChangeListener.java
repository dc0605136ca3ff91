/*
 * Implements q2.e_2 by forwarding its three int options and the view to the static
 * ProxyMoneyActivity.onAmountSelected, with the activity captured at construction first.
 */
package com.example.obs.player.ui.activity.mine.proxy;

import android.view.View;

public final class ProxyMoneyAmountChangeListener implements q2.e_2 {
    public final ProxyMoneyActivity activity;

    public ProxyMoneyAmountChangeListener(ProxyMoneyActivity proxyMoneyActivity) {
        this.activity = proxyMoneyActivity;
    }

    /**
     * The three options keep their order. Swapping any two would change what the handler receives.
     */
    @Override
    public final void a(int option1, int option2, int option3, View view) {
        ProxyMoneyActivity.onAmountSelected(this.activity, option1, option2, option3, view);
    }
}

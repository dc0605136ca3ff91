/*
 * Holds no state; each click goes only to the static BindBankActivity.onViewClick, with the view.
 */
package com.example.obs.player.ui.activity.mine.bank;

import android.view.View;

public final class BindBankViewListener implements View.OnClickListener {
    public BindBankViewListener() {}
    @Override public void onClick(View view) { BindBankActivity.onViewClick(view); }
}

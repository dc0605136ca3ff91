/*
 * Stateless click listener that ignores the clicked view and calls FinishBroadcastActivity.c() on
 * every click.
 */
package com.example.obs.player.component.net;

import android.view.View;

public final class DisableDialogClickListener implements View.OnClickListener {
    public DisableDialogClickListener() {
    }

    @Override
    public final void onClick(View view) {
        com.drake.engine.base.FinishBroadcastActivity.c();
    }
}

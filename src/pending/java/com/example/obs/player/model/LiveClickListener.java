/*
 * Adapts a ClickHandler to View.OnClickListener: every click passes the stored handler and the
 * clicked view to LiveExtensionsKt.dispatchClick.
 */
package com.example.obs.player.model;

import android.view.View;

import callbacks.ClickHandler;

public final class LiveClickListener implements View.OnClickListener {

    public final ClickHandler handler;

    public LiveClickListener(ClickHandler handler) {
        this.handler = handler;
    }

    @Override
    public final void onClick(View v) {
        LiveExtensionsKt.dispatchClick(this.handler, v);
    }
}

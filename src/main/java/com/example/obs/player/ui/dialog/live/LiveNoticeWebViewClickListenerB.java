/*
 * Click listener that forwards each click to the static LiveNoticeWebViewDialog.onWebViewClickB,
 * passing the dialog captured at construction followed by the clicked view.
 */
package com.example.obs.player.ui.dialog.live;

import android.view.View;

public final class LiveNoticeWebViewClickListenerB implements View.OnClickListener {
    public final LiveNoticeWebViewDialog dialog;

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        LiveNoticeWebViewDialog.onWebViewClickB(this.dialog, view);
    }

    public LiveNoticeWebViewClickListenerB(LiveNoticeWebViewDialog dialog) {
        this.dialog = dialog;
    }
}

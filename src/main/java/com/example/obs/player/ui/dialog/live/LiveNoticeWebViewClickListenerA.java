/*
 * Click listener that forwards each click to the static LiveNoticeWebViewDialog.onWebViewClickA,
 * passing the dialog captured at construction followed by the clicked view.
 */
package com.example.obs.player.ui.dialog.live;

import android.view.View;

public final class LiveNoticeWebViewClickListenerA implements View.OnClickListener {
    public final LiveNoticeWebViewDialog dialog;

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        LiveNoticeWebViewDialog.onWebViewClickA(this.dialog, view);
    }

    public LiveNoticeWebViewClickListenerA(LiveNoticeWebViewDialog dialog) {
        this.dialog = dialog;
    }
}

/*
 * Routes a view click to the static AuditActivity.onFirstClick, passing the activity captured at
 * construction and the clicked view.
 */
package com.example.obs.player.ui.activity.mine.withdraw;

import android.view.View;

public final class AuditFirstClickListener implements View.OnClickListener {
    public final AuditActivity activity;

    public AuditFirstClickListener(AuditActivity auditActivity) {
        this.activity = auditActivity;
    }

    /**
     * Adds nothing to the call, so it behaves exactly like the handler.
     */
    @Override
    public final void onClick(View view) {
        AuditActivity.onFirstClick(this.activity, view);
    }
}

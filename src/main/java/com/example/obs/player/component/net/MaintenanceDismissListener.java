/*
 * Stateless dismiss listener that forwards the dismissed dialog to
 * DisabledInterceptor.onMaintenanceDismiss whenever the dialog closes.
 */
package com.example.obs.player.component.net;

import android.content.DialogInterface;

public final class MaintenanceDismissListener implements DialogInterface.OnDismissListener {
    public MaintenanceDismissListener() {
    }

    @Override
    public final void onDismiss(DialogInterface dialogInterface) {
        DisabledInterceptor.onMaintenanceDismiss(dialogInterface);
    }
}

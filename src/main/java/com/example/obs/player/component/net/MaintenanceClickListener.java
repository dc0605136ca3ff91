/*
 * Stateless click listener forwarding each clicked view to DisabledInterceptor.onMaintenanceClick.
 */
package com.example.obs.player.component.net;

import android.view.View;

public final class MaintenanceClickListener implements View.OnClickListener {
    public MaintenanceClickListener() {
    }

    @Override
    public final void onClick(View view) {
        DisabledInterceptor.onMaintenanceClick(view);
    }
}

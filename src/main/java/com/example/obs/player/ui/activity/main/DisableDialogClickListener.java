/*
 * Forwards each click unchanged to the shared DisableDialogConfigurator.DisableDialogClickListener
 * INSTANCE and keeps no state.
 */
package com.example.obs.player.ui.activity.main;

import android.view.View;

public final class DisableDialogClickListener implements View.OnClickListener {
    @Override
    public final void onClick(View view) {
        DisableDialogConfigurator.DisableDialogClickListener.INSTANCE.onClick(view);
    }
}

/*
 * Stateless dismiss listener that forwards the dismissed dialog to
 * DisabledInterceptor.onDisabledDialogDismiss each time the dialog closes.
 */
package com.example.obs.player.component.net;

import android.content.DialogInterface;

public final class DisabledDialogDismissListener implements DialogInterface.OnDismissListener {
    public DisabledDialogDismissListener() {
    }

    @Override
    public final void onDismiss(DialogInterface dialogInterface) {
        DisabledInterceptor.onDisabledDialogDismiss(dialogInterface);
    }
}

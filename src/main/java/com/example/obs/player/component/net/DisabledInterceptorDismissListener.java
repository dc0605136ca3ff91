/*
 * Stateless dismiss listener that forwards the dismissed dialog to
 * DisabledInterceptor.onInterceptorDialogDismiss each time the dialog closes.
 */
package com.example.obs.player.component.net;

import android.content.DialogInterface;

public final class DisabledInterceptorDismissListener implements DialogInterface.OnDismissListener {
    public DisabledInterceptorDismissListener() {
    }

    @Override
    public final void onDismiss(DialogInterface dialogInterface) {
        DisabledInterceptor.onInterceptorDialogDismiss(dialogInterface);
    }
}

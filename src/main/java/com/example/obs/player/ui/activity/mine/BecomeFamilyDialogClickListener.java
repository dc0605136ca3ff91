/*
 * Cancels the dialog for any button because the which argument is ignored. cancel() also fires the
 * dialog's OnCancelListener if one is set.
 */
package com.example.obs.player.ui.activity.mine;

import android.content.DialogInterface;

public final class BecomeFamilyDialogClickListener implements DialogInterface.OnClickListener {
    @Override
    public final void onClick(DialogInterface dialog, int which) {
        dialog.cancel();
    }
}

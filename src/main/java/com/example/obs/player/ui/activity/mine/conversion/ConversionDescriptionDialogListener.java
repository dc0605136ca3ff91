/*
 * Holds a DescriptionDialog rather than an activity. On each click it calls the static
 * ConversionActivity.onDescriptionDialogClick with that dialog and the clicked view.
 */
package com.example.obs.player.ui.activity.mine.conversion;

import android.view.View;

import com.example.obs.player.ui.widget.dialog.DescriptionDialog;

public final class ConversionDescriptionDialogListener implements View.OnClickListener {
    public final DescriptionDialog dialog;
    public ConversionDescriptionDialogListener(DescriptionDialog dialog) { this.dialog = dialog; }
    @Override public void onClick(View view) { ConversionActivity.onDescriptionDialogClick(dialog, view); }
}

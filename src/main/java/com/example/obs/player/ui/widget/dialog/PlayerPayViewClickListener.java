/*
 * Holds no state and sends each clicked view straight to the static
 * PlayerPayDialog.onBackRoomClick.
 */
package com.example.obs.player.ui.widget.dialog;

import android.view.View;

public final class PlayerPayViewClickListener implements View.OnClickListener {
    @Override
    public final void onClick(View view) {
        PlayerPayDialog.onBackRoomClick(view);
    }
}

/*
 * Click listener that routes each click, together with the PlayerPayDialog given at construction,
 * to the static PlayerPayDialog.onExcessClick.
 */
package com.example.obs.player.ui.widget.dialog;

import android.view.View;

public final class PlayerPayDialogExcessClickListener implements View.OnClickListener{public final PlayerPayDialog dialog;public PlayerPayDialogExcessClickListener(PlayerPayDialog playerPayDialog){this.dialog=playerPayDialog;}@Override public final void onClick(View view){PlayerPayDialog.onExcessClick(this.dialog,view);}}

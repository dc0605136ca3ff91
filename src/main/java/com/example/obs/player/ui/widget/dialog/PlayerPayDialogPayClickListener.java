/*
 * Click listener that routes each click, together with the PlayerPayDialog given at construction,
 * to the static PlayerPayDialog.onPayClick.
 */
package com.example.obs.player.ui.widget.dialog;

import android.view.View;

public final class PlayerPayDialogPayClickListener implements View.OnClickListener{public final PlayerPayDialog dialog;public PlayerPayDialogPayClickListener(PlayerPayDialog playerPayDialog){this.dialog=playerPayDialog;}@Override public final void onClick(View view){PlayerPayDialog.onPayClick(this.dialog,view);}}

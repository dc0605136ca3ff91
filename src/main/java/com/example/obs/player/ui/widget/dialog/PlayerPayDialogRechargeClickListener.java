/*
 * Click listener that routes each click, together with the PlayerPayDialog given at construction,
 * to the static PlayerPayDialog.onRechargeClick.
 */
package com.example.obs.player.ui.widget.dialog;

import android.view.View;

public final class PlayerPayDialogRechargeClickListener implements View.OnClickListener{public final PlayerPayDialog dialog;public PlayerPayDialogRechargeClickListener(PlayerPayDialog playerPayDialog){this.dialog=playerPayDialog;}@Override public final void onClick(View view){PlayerPayDialog.onRechargeClick(this.dialog,view);}}

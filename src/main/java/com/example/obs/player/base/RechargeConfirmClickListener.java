/*
 * A click listener that captures a fragment, its activity and a ConfirmRechargeDialog when it is
 * built. On every click it forwards those three objects, plus the clicked view, to
 * BaseFragment.onRechargeConfirmClick.
 */
package com.example.obs.player.base;

import android.view.View;

import androidx.fragment.app.FragmentActivity;

import com.example.obs.player.ui.widget.dialog.ConfirmRechargeDialog;

public final class RechargeConfirmClickListener implements View.OnClickListener {

  public final BaseFragment fragment;

  public final FragmentActivity activity;

  public final ConfirmRechargeDialog dialog;

  /**
   * All three fields are final, so each click reuses the same objects that were given here.
   */
  public RechargeConfirmClickListener(final BaseFragment self,
                               final FragmentActivity act,
                               final ConfirmRechargeDialog comp) {
    this.fragment = self;
    this.activity = act;
    this.dialog = comp;
  }

  @Override
  public final void onClick(final View view) {
    BaseFragment.onRechargeConfirmClick(this.fragment, this.activity, this.dialog, view);
  }
}

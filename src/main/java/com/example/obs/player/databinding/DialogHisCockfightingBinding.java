/*
 * Declares the view fields of the cockfighting history dialog binding: a PageRefreshLayout
 * wrapping a RecyclerView and three rate text views. Subclasses hand the views in once through the
 * protected constructor, and the fields stay fixed for the binding's lifetime.
 */
package com.example.obs.player.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.drake.brv.PageRefreshLayout;

/**
 * Binding for dialog_his_cockfighting (written from CockfightingHisDialog, its only reader): the
 * meron / tie / wala rates above the refreshable list of cockfighting results.
 */
public abstract class DialogHisCockfightingBinding extends ViewDataBinding {
  @NonNull
  public final PageRefreshLayout page;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final TextView tvMPercent;

  @NonNull
  public final TextView tvTPercent;

  @NonNull
  public final TextView tvWPercent;

  /**
   * Parameters go page, rv and then the M, T and W text views; a subclass passing its slots in
   * another order would put views into the wrong fields.
   */
  protected DialogHisCockfightingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      PageRefreshLayout page, RecyclerView rv, TextView tvMPercent, TextView tvTPercent, TextView tvWPercent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.page = page;
    this.rv = rv;
    this.tvMPercent = tvMPercent;
    this.tvTPercent = tvTPercent;
    this.tvWPercent = tvWPercent;
  }
}

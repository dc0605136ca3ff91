/*
 * Gives typed access to the fifteen views of the dialog_dragon_tiger_fight layout through final
 * fields, and offers static factories that either inflate that layout or attach to a view already
 * inflated from it. Every bind and inflate overload ends in ViewDataBinding's bind or
 * inflateInternal with the same layout id, and the result is cast to this type. No bindable
 * variable is declared here, so the class only provides views.
 */
package com.example.obs.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.drake.brv.PageRefreshLayout;
import com.example.obs.player.R;

public abstract class DialogDragonTigerFightBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayoutCompat llMeron;

  @NonNull
  public final LinearLayoutCompat llTie;

  @NonNull
  public final LinearLayoutCompat llWala;

  @NonNull
  public final PageRefreshLayout page;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final TextView tvBanner;

  @NonNull
  public final TextView tvMPercent;

  @NonNull
  public final TextView tvMeron;

  @NonNull
  public final TextView tvPeriod;

  @NonNull
  public final TextView tvPlayer;

  @NonNull
  public final TextView tvTPercent;

  @NonNull
  public final TextView tvTie;

  @NonNull
  public final TextView tvWPercent;

  @NonNull
  public final TextView tvWala;

  @NonNull
  public final TextView tvWinner;

  /**
   * The parameter order must match the order in which the concrete subclass passes its cast slots.
   * Several parameters share the TextView type, so swapping two of them would still compile but
   * would wire the wrong fields.
   */
  protected DialogDragonTigerFightBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayoutCompat llMeron, LinearLayoutCompat llTie, LinearLayoutCompat llWala,
      PageRefreshLayout page, RecyclerView rv, TextView tvBanner, TextView tvMPercent,
      TextView tvMeron, TextView tvPeriod, TextView tvPlayer, TextView tvTPercent, TextView tvTie,
      TextView tvWPercent, TextView tvWala, TextView tvWinner) {
    // _localFieldCount is the number of observable fields the base class tracks; the concrete
    // subclass passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.llMeron = llMeron;
    this.llTie = llTie;
    this.llWala = llWala;
    this.page = page;
    this.rv = rv;
    this.tvBanner = tvBanner;
    this.tvMPercent = tvMPercent;
    this.tvMeron = tvMeron;
    this.tvPeriod = tvPeriod;
    this.tvPlayer = tvPlayer;
    this.tvTPercent = tvTPercent;
    this.tvTie = tvTie;
    this.tvWPercent = tvWPercent;
    this.tvWala = tvWala;
    this.tvWinner = tvWinner;
  }

  @NonNull
  public static DialogDragonTigerFightBinding bind(@NonNull View view) {
    // Uses the process-wide default component, which stays null unless
    // DataBindingUtil.setDefaultComponent was called.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogDragonTigerFightBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of a dialog_dragon_tiger_fight inflation, so the
    // library resolves a binding of this layout for it.
    return (DialogDragonTigerFightBinding)bind(component, view, R.layout.dialog_dragon_tiger_fight);
  }

  @NonNull
  public static DialogDragonTigerFightBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add the returned root to a
    // container itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogDragonTigerFightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // If attachToRoot is false, root only supplies layout params; if it is true, the inflated tree
    // is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogDragonTigerFightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (DialogDragonTigerFightBinding)inflateInternal(inflater, R.layout.dialog_dragon_tiger_fight, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DialogDragonTigerFightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument overload with a null parent and attachToRoot false.
    return (DialogDragonTigerFightBinding)inflateInternal(inflater, R.layout.dialog_dragon_tiger_fight, null, false, component);
  }
}

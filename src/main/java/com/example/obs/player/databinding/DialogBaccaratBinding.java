/*
 * Holds typed references to the views of the dialog_baccarat layout and offers the static entry
 * points that produce them. inflate builds the view tree from R.layout.dialog_baccarat, and bind
 * wraps a tree that was already inflated from it. Every overload ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with that layout id, and uses
 * DataBindingUtil's default component unless a component is passed. The class is abstract, so a
 * subclass constructor supplies the fifteen views in the parameter order below.
 */
package com.example.obs.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.obs.player.R;

/**
 * Binding for dialog_baccarat; DialogBaccaratBindingImpl fills its views and variables.
 */
public abstract class DialogBaccaratBinding extends ViewDataBinding {
  @NonNull
  public final androidx.appcompat.widget.LinearLayoutCompat llMeron;

  @NonNull
  public final androidx.appcompat.widget.LinearLayoutCompat llTie;

  @NonNull
  public final androidx.appcompat.widget.LinearLayoutCompat llWala;

  @NonNull
  public final com.drake.brv.PageRefreshLayout page;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rv;

  @NonNull
  public final android.widget.TextView tvBanner;

  @NonNull
  public final android.widget.TextView tvMPercent;

  @NonNull
  public final android.widget.TextView tvMeron;

  @NonNull
  public final android.widget.TextView tvPeriod;

  @NonNull
  public final android.widget.TextView tvPlayer;

  @NonNull
  public final android.widget.TextView tvTPercent;

  @NonNull
  public final android.widget.TextView tvTie;

  @NonNull
  public final android.widget.TextView tvWPercent;

  @NonNull
  public final android.widget.TextView tvWala;

  @NonNull
  public final android.widget.TextView tvWinner;

  /**
   * _localFieldCount goes to ViewDataBinding unchanged, and each view is stored into the field of
   * the same name. Swapping two arguments of the same type would compile and bind the wrong view.
   */
  protected DialogBaccaratBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.appcompat.widget.LinearLayoutCompat llMeron,
      androidx.appcompat.widget.LinearLayoutCompat llTie,
      androidx.appcompat.widget.LinearLayoutCompat llWala,
      com.drake.brv.PageRefreshLayout page,
      androidx.recyclerview.widget.RecyclerView rv,
      android.widget.TextView tvBanner,
      android.widget.TextView tvMPercent,
      android.widget.TextView tvMeron,
      android.widget.TextView tvPeriod,
      android.widget.TextView tvPlayer,
      android.widget.TextView tvTPercent,
      android.widget.TextView tvTie,
      android.widget.TextView tvWPercent,
      android.widget.TextView tvWala,
      android.widget.TextView tvWinner) {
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
  public static DialogBaccaratBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Fills in the default component, so callers need no DataBindingComponent of their own.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogBaccaratBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogBaccaratBinding>inflateInternal(inflater, R.layout.dialog_baccarat, root, attachToRoot, component);
  }

  @NonNull
  public static DialogBaccaratBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the two-argument overload, which inflates with a null root and attachToRoot
    // false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogBaccaratBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DialogBaccaratBinding>inflateInternal(inflater, R.layout.dialog_baccarat, null, false, component);
  }

  public static DialogBaccaratBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogBaccaratBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from dialog_baccarat. Its layout id is passed so the library can pick the
    // matching binding class before the cast.
    return (DialogBaccaratBinding)bind(component, view, R.layout.dialog_baccarat);
  }
}

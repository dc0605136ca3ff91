/*
 * Declares the typed view fields for the dialog_carsh layout on top of the data-binding runtime.
 * The static inflate and bind methods pick a binding component, defaulting to
 * DataBindingUtil.getDefaultComponent(). They then hand off to ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with R.layout.dialog_carsh, and cast the result. A concrete subclass, such
 * as DialogCarshBindingImpl, collects the views and passes them up through the protected
 * constructor.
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

public abstract class DialogCarshBinding extends ViewDataBinding {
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
  public final TextView tvBlue;

  @NonNull
  public final TextView tvGreen;

  @NonNull
  public final TextView tvLeft;

  @NonNull
  public final TextView tvMPercent;

  @NonNull
  public final TextView tvPeriod;

  @NonNull
  public final TextView tvRed;

  @NonNull
  public final TextView tvRight;

  @NonNull
  public final TextView tvTPercent;

  @NonNull
  public final TextView tvWPercent;

  /**
   * _localFieldCount tells the base class how many observable fields to track. The views arrive
   * already resolved from the layout and are only stored here.
   */
  protected DialogCarshBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayoutCompat llMeron, LinearLayoutCompat llTie, LinearLayoutCompat llWala,
      PageRefreshLayout page, RecyclerView rv, TextView tvBlue, TextView tvGreen, TextView tvLeft,
      TextView tvMPercent, TextView tvPeriod, TextView tvRed, TextView tvRight, TextView tvTPercent,
      TextView tvWPercent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llMeron = llMeron;
    this.llTie = llTie;
    this.llWala = llWala;
    this.page = page;
    this.rv = rv;
    this.tvBlue = tvBlue;
    this.tvGreen = tvGreen;
    this.tvLeft = tvLeft;
    this.tvMPercent = tvMPercent;
    this.tvPeriod = tvPeriod;
    this.tvRed = tvRed;
    this.tvRight = tvRight;
    this.tvTPercent = tvTPercent;
    this.tvWPercent = tvWPercent;
  }

  @NonNull
  public static DialogCarshBinding inflate(@NonNull LayoutInflater inflater) {
    // Falls back to the app-wide default component and to no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogCarshBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and without attaching. Callers that need a parent should use the
    // four-argument form.
    return ViewDataBinding.<DialogCarshBinding>inflateInternal(inflater, R.layout.dialog_carsh, null, false, component);
  }

  @NonNull
  public static DialogCarshBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the deprecated overload below, with the component fixed to the default.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogCarshBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.dialog_carsh and returns a binding for it. The generic
    // type argument lets the result be returned as DialogCarshBinding without a separate cast.
    return ViewDataBinding.<DialogCarshBinding>inflateInternal(inflater, R.layout.dialog_carsh, root, attachToRoot, component);
  }

  public static DialogCarshBinding bind(@NonNull View view) {
    // Binds an already inflated view tree using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogCarshBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind checks the view against R.layout.dialog_carsh and returns a ViewDataBinding,
    // so the cast narrows it to this type.
    return (DialogCarshBinding)bind(component, view, R.layout.dialog_carsh);
  }
}

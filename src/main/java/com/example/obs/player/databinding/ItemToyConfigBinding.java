/*
 * Binds one row of the item_toy_config layout to a ToyConfigDto. The five public views are passed
 * in by the subclass constructor, and the DTO is held in mM, which only the abstract setM writes.
 * The inflate overloads all reach inflateInternal with R.layout.item_toy_config. bind wraps a view
 * that is already inflated. The overloads without a component argument supply DataBindingUtil's
 * default component.
 */
package com.example.obs.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.Bindable;

import com.example.obs.player.R;
import com.example.obs.player.component.data.dto.ToyConfigDto;
import com.example.obs.player.ui.widget.custom.VibrateProgressBar;

public abstract class ItemToyConfigBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout item;

  @NonNull
  public final TextView tvBalance;

  @NonNull
  public final AppCompatTextView tvCurrency;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final VibrateProgressBar vibrateProgress;

  /**
   * Returned by getM; it stays null until setM is called.
   */
  @Bindable
  protected ToyConfigDto mM;

  /**
   * Stores the views exactly as cast by the subclass. Some of them, such as tvBalance, tvCurrency
   * and vibrateProgress, have no bound value in ItemToyConfigBindingImpl and are exposed here for
   * callers to set by hand.
   */
  protected ItemToyConfigBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout item, TextView tvBalance, AppCompatTextView tvCurrency, TextView tvTime,
      VibrateProgressBar vibrateProgress) {
    super(_bindingComponent, _root, _localFieldCount);
    this.item = item;
    this.tvBalance = tvBalance;
    this.tvCurrency = tvCurrency;
    this.tvTime = tvTime;
    this.vibrateProgress = vibrateProgress;
  }

  /**
   * Setting the DTO schedules a rebind. Changes made inside the same DTO object afterwards are not
   * observed by ItemToyConfigBindingImpl, so callers must call setM again to refresh the row.
   */
  public abstract void setM(@Nullable ToyConfigDto M);

  @Nullable
  public ToyConfigDto getM() {
    return mM;
  }

  @NonNull
  public static ItemToyConfigBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * Lets an adapter pass the parent for layout parameters, usually with attachToRoot false.
   */
  @NonNull
  public static ItemToyConfigBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemToyConfigBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemToyConfigBinding>inflateInternal(inflater, R.layout.item_toy_config, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemToyConfigBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent.
    return ViewDataBinding.<ItemToyConfigBinding>inflateInternal(inflater, R.layout.item_toy_config, null, false, component);
  }

  public static ItemToyConfigBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must be the root of an inflated item_toy_config layout, otherwise the cast of the
   * shared bind result fails.
   */
  @Deprecated
  public static ItemToyConfigBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemToyConfigBinding)bind(component, view, R.layout.item_toy_config);
  }
}

/*
 * Exposes the RecyclerView and TitleBarView of the activity_choose_bank_card layout together with
 * a bindable ChooseBankCardActivity reference. The static inflate and bind overloads produce an
 * instance either by inflating the layout or by wrapping an already inflated root. When no
 * component is given they pass DataBindingUtil's default component. The subclass supplies the
 * views through the constructor and implements setV.
 */
package com.example.obs.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.example.obs.player.R;
import com.example.obs.player.ui.activity.mine.withdraw.ChooseBankCardActivity;
import com.example.obs.player.ui.widget.TitleBarView;

public abstract class ActivityChooseBankCardBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final TitleBarView title;

  /**
   * Read back by getV; whether a new value reaches any view depends on the subclass's setV and
   * executeBindings.
   */
  @Bindable
  protected ChooseBankCardActivity mV;

  /**
   * The views are stored once, in the order the subclass pulls them from its bindings array.
   */
  protected ActivityChooseBankCardBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rv, TitleBarView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rv = rv;
    this.title = title;
  }

  /**
   * The shown subclass only stores the reference here.
   */
  public abstract void setV(@Nullable ChooseBankCardActivity v);

  @Nullable
  public ChooseBankCardActivity getV() {
    return mV;
  }

  @NonNull
  public static ActivityChooseBankCardBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityChooseBankCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies layout parameters, and attachToRoot decides whether the new view is added to
    // it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChooseBankCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_choose_bank_card, root, attachToRoot, component)
      ;
  }

  @NonNull
  @Deprecated
  public static ActivityChooseBankCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_choose_bank_card, null, false, component)
      ;
  }

  /**
   * Wraps an existing root of activity_choose_bank_card instead of inflating one.
   */
  public static ActivityChooseBankCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityChooseBankCardBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of activity_choose_bank_card.
    return (ActivityChooseBankCardBinding)ViewDataBinding.bind(component, view, R.layout.activity_choose_bank_card);
  }
}

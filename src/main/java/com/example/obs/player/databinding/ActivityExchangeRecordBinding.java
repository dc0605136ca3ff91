/*
 * Declares the exchange record screen's view handles and the factories that produce a binding for
 * layout activity_exchange_record. The constructor sets each public final field once from views a
 * subclass supplies, so the fields stay fixed for the binding's life. The inflate overloads
 * without a component argument delegate to the deprecated ones with
 * DataBindingUtil.getDefaultComponent, and those call ViewDataBinding.inflateInternal. bind works
 * the same way through ViewDataBinding.bind for a view that is already inflated. The activity
 * variable mV is held here but written only through the subclass's setV.
 */
package com.example.obs.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.drake.brv.PageRefreshLayout;
import com.drake.statelayout.StateLayout;
import com.example.obs.player.R;
import com.example.obs.player.ui.activity.mine.exchange.ExchangeRecordActivity;
import com.example.obs.player.ui.widget.TitleBarView;

public abstract class ActivityExchangeRecordBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout constraint;

  @NonNull
  public final ImageView imageView18;

  @NonNull
  public final TextView incomeTextView;

  @NonNull
  public final ImageView ivDateTimePicker;

  @NonNull
  public final ImageView ivFlag;

  @NonNull
  public final View lin1;

  @NonNull
  public final View lin3;

  @NonNull
  public final LinearLayoutCompat llFlag;

  @NonNull
  public final PageRefreshLayout page;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final StateLayout state;

  @NonNull
  public final TextView textView37;

  @NonNull
  public final TextView textView38;

  @NonNull
  public final TitleBarView title;

  @NonNull
  public final TextView tvCurrencyCode;

  @NonNull
  public final View viewLine2;

  @Bindable
  protected ExchangeRecordActivity mV;

  /**
   * Parameters arrive in the order of the subclass's slot casts. Swapping two of the same type
   * would still compile but would wire the wrong view to a field.
   */
  protected ActivityExchangeRecordBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout constraint, ImageView imageView18, TextView incomeTextView,
      ImageView ivDateTimePicker, ImageView ivFlag, View lin1, View lin3,
      LinearLayoutCompat llFlag, PageRefreshLayout page, RecyclerView rv, StateLayout state,
      TextView textView37, TextView textView38, TitleBarView title, TextView tvCurrencyCode,
      View viewLine2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraint = constraint;
    this.imageView18 = imageView18;
    this.incomeTextView = incomeTextView;
    this.ivDateTimePicker = ivDateTimePicker;
    this.ivFlag = ivFlag;
    this.lin1 = lin1;
    this.lin3 = lin3;
    this.llFlag = llFlag;
    this.page = page;
    this.rv = rv;
    this.state = state;
    this.textView37 = textView37;
    this.textView38 = textView38;
    this.title = title;
    this.tvCurrencyCode = tvCurrencyCode;
    this.viewLine2 = viewLine2;
  }

  public abstract void setV(@Nullable ExchangeRecordActivity V);

  @Nullable
  public ExchangeRecordActivity getV() {
    return mV;
  }

  @NonNull
  public static ActivityExchangeRecordBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the two-argument overload, which inflates with no parent and attachToRoot
    // false, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityExchangeRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityExchangeRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Casts the result of inflateInternal, and the cast holds only when the layout's binding class
    // is this type.
    return (ActivityExchangeRecordBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_exchange_record, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityExchangeRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ActivityExchangeRecordBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_exchange_record, null, false, component);
  }

  /**
   * Binds to a view tree already inflated from activity_exchange_record instead of inflating a new
   * one.
   */
  public static ActivityExchangeRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityExchangeRecordBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityExchangeRecordBinding)ViewDataBinding.bind(component, view, R.layout.activity_exchange_record);
  }
}

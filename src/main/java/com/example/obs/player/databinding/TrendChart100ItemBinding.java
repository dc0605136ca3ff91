/*
 * Holds typed references to the views of the trend_chart_100_item layout: a LinearLayout root, ten
 * TextViews named tv0 through tv9, and one more TextView, tvNumber. Static factories either
 * inflate the layout or bind an existing view. The plain overloads supply the default binding
 * component and delegate to the deprecated ones, which call ViewDataBinding with
 * R.layout.trend_chart_100_item and cast the result. The concrete view objects arrive from a
 * subclass through the protected constructor.
 */
package com.example.obs.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.obs.player.R;

public abstract class TrendChart100ItemBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llItem;

  @NonNull
  public final TextView tv0;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final TextView tv3;

  @NonNull
  public final TextView tv4;

  @NonNull
  public final TextView tv5;

  @NonNull
  public final TextView tv6;

  @NonNull
  public final TextView tv7;

  @NonNull
  public final TextView tv8;

  @NonNull
  public final TextView tv9;

  @NonNull
  public final TextView tvNumber;

  /**
   * Parameters arrive in the order llItem, tv0 to tv9, then tvNumber, and each is stored in the
   * field of the same name. A subclass must pass them in exactly this order, because twelve of
   * them share the TextView type and a swap would still compile.
   */
  protected TrendChart100ItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llItem, TextView tv0, TextView tv1, TextView tv2, TextView tv3, TextView tv4,
      TextView tv5, TextView tv6, TextView tv7, TextView tv8, TextView tv9, TextView tvNumber) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llItem = llItem;
    this.tv0 = tv0;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tv3 = tv3;
    this.tv4 = tv4;
    this.tv5 = tv5;
    this.tv6 = tv6;
    this.tv7 = tv7;
    this.tv8 = tv8;
    this.tv9 = tv9;
    this.tvNumber = tvNumber;
  }

  /**
   * Convenience form for a view already inflated from this layout; it uses the default component.
   */
  public static TrendChart100ItemBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static TrendChart100ItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static TrendChart100ItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TrendChart100ItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (TrendChart100ItemBinding)bind(component, view, R.layout.trend_chart_100_item);
  }

  @Deprecated
  @NonNull
  public static TrendChart100ItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (TrendChart100ItemBinding)inflateInternal(inflater, R.layout.trend_chart_100_item, root, attachToRoot, component);
  }

  /**
   * Equivalent to the four-argument overload with a null parent and attachToRoot false.
   */
  @Deprecated
  @NonNull
  public static TrendChart100ItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (TrendChart100ItemBinding)inflateInternal(inflater, R.layout.trend_chart_100_item, null, false, component);
  }
}

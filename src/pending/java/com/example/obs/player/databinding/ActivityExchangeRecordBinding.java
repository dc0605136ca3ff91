package com.example.obs.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.o0_2;
import androidx.annotation.q0_2;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.c_2;
import androidx.databinding.m_2;
import androidx.recyclerview.widget.RecyclerView;

import com.drake.brv.PageRefreshLayout;
import com.drake.statelayout.StateLayout;
import com.example.obs.player.R;
import com.example.obs.player.ui.activity.mine.exchange.ExchangeRecordActivity;
import com.example.obs.player.ui.widget.TitleBarView;

/**
 * Holds the views of activity_exchange_record as public final fields plus the variable V. The
 * subclass supplies setV.
 */
public abstract class ActivityExchangeRecordBinding extends ViewDataBinding {
  @o0_2
  public final FrameLayout constraint;

  @o0_2
  public final ImageView imageView18;

  @o0_2
  public final TextView incomeTextView;

  @o0_2
  public final ImageView ivDateTimePicker;

  @o0_2
  public final ImageView ivFlag;

  @o0_2
  public final View lin1;

  @o0_2
  public final View lin3;

  @o0_2
  public final LinearLayoutCompat llFlag;

  @o0_2
  public final PageRefreshLayout page;

  @o0_2
  public final RecyclerView rv;

  @o0_2
  public final StateLayout state;

  @o0_2
  public final TextView textView37;

  @o0_2
  public final TextView textView38;

  @o0_2
  public final TitleBarView title;

  @o0_2
  public final TextView tvCurrencyCode;

  @o0_2
  public final View viewLine2;

  /**
   * Read through getV and written only by the subclass's setV.
   */
  @c_2
  protected ExchangeRecordActivity mV;

  /**
   * The subclass passes the mapped views in exactly this order. Several parameters share a type
   * (ImageView, View, TextView), so a reordering compiles but binds the wrong views.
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

  public abstract void setV(@q0_2 ExchangeRecordActivity V);

  @q0_2
  public ExchangeRecordActivity getV() {
    return mV;
  }

  @o0_2
  public static ActivityExchangeRecordBinding inflate(@o0_2 LayoutInflater inflater) {
    // The shorter overloads delegate to the longer ones, so each path names the layout in one
    // place.
    return inflate(inflater, m_2.i());
  }

  @o0_2
  public static ActivityExchangeRecordBinding inflate(@o0_2 LayoutInflater inflater,
      @q0_2 ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, m_2.i());
  }

  @Deprecated
  @o0_2
  public static ActivityExchangeRecordBinding inflate(@o0_2 LayoutInflater inflater,
      @q0_2 ViewGroup root, boolean attachToRoot, @q0_2 Object component) {
    return (ActivityExchangeRecordBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_exchange_record, root, attachToRoot, component);
  }

  @Deprecated
  @o0_2
  public static ActivityExchangeRecordBinding inflate(@o0_2 LayoutInflater inflater,
      @q0_2 Object component) {
    // With a null parent and attachToRoot false, the returned root is not attached to any view.
    return (ActivityExchangeRecordBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_exchange_record, null, false, component);
  }

  public static ActivityExchangeRecordBinding bind(@o0_2 View view) {
    return bind(view, m_2.i());
  }

  @Deprecated
  public static ActivityExchangeRecordBinding bind(@o0_2 View view, @q0_2 Object component) {
    // The view must be the root of activity_exchange_record for the cast to hold.
    return (ActivityExchangeRecordBinding)ViewDataBinding.bind(component, view, R.layout.activity_exchange_record);
  }
}

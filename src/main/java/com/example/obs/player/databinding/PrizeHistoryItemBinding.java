/*
 * Exposes typed references to the views of the prize_history_item layout and offers static entry
 * points that either inflate that layout or bind a view already inflated from it. Each public
 * factory fills in DataBindingUtil's default component and passes into one of the deprecated
 * overloads. Those overloads call ViewDataBinding's bind or inflateInternal with
 * R.layout.prize_history_item and cast the result to this type. A concrete subclass supplies the
 * view instances through the protected constructor, so callers reach the views through these final
 * fields instead of looking them up.
 */
package com.example.obs.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.obs.player.R;

public abstract class PrizeHistoryItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivColor05;

  @NonNull
  public final ImageView ivColorGr;

  @NonNull
  public final ImageView ivNum05;

  @NonNull
  public final LinearLayout llColor;

  @NonNull
  public final LinearLayout llItem;

  @NonNull
  public final LinearLayout llNum;

  @NonNull
  public final TextView tvBigSmall;

  @NonNull
  public final TextView tvIssue;

  @NonNull
  public final TextView tvNumber;

  @NonNull
  public final TextView tvOddEven;

  /**
   * Receives the views the subclass has already located and stores each one in its final field.
   * The count of observed local fields goes unchanged to ViewDataBinding.
   */
  protected PrizeHistoryItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivColor05, ImageView ivColorGr, ImageView ivNum05, LinearLayout llColor,
      LinearLayout llItem, LinearLayout llNum, TextView tvBigSmall, TextView tvIssue,
      TextView tvNumber, TextView tvOddEven) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivColor05 = ivColor05;
    this.ivColorGr = ivColorGr;
    this.ivNum05 = ivNum05;
    this.llColor = llColor;
    this.llItem = llItem;
    this.llNum = llNum;
    this.tvBigSmall = tvBigSmall;
    this.tvIssue = tvIssue;
    this.tvNumber = tvNumber;
    this.tvOddEven = tvOddEven;
  }

  /**
   * Binds a view already inflated from this layout, using the default component.
   */
  public static PrizeHistoryItemBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PrizeHistoryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes no parent and attachToRoot false, so the caller must add the returned root view to a
   * container itself.
   */
  @NonNull
  public static PrizeHistoryItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PrizeHistoryItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (PrizeHistoryItemBinding)bind(component, view, R.layout.prize_history_item);
  }

  @Deprecated
  @NonNull
  public static PrizeHistoryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (PrizeHistoryItemBinding)inflateInternal(inflater, R.layout.prize_history_item, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static PrizeHistoryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (PrizeHistoryItemBinding)inflateInternal(inflater, R.layout.prize_history_item, null, false, component);
  }
}

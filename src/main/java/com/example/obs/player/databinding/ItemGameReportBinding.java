/*
 * Holds references to the sixteen views of the item_game_report layout (three linear layouts, two
 * image views, three plain views and eight text views) so callers can fill them in code. No
 * bindable variable is declared, so the binding itself pushes no data into them. Instances come
 * from the static factories: the inflate overloads end in ViewDataBinding.inflateInternal with
 * R.layout.item_game_report, and bind wraps a view already inflated from that layout.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.obs.player.R;

public abstract class ItemGameReportBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout betLLayout;

  @NonNull
  public final ImageView img;

  @NonNull
  public final ImageView ivMore;

  /**
   * line and the two occupy views are typed as plain View, so without a cast only View methods
   * such as setVisibility are available on them.
   */
  @NonNull
  public final View line;

  @NonNull
  public final View occupyView1;

  @NonNull
  public final View occupyView2;

  @NonNull
  public final LinearLayout orderLLayout;

  @NonNull
  public final TextView platformName;

  @NonNull
  public final TextView text1;

  @NonNull
  public final TextView text2;

  @NonNull
  public final TextView text3;

  @NonNull
  public final TextView textView01;

  @NonNull
  public final TextView textView02;

  @NonNull
  public final TextView textView03;

  @NonNull
  public final TextView tvMore;

  @NonNull
  public final LinearLayout winningsLLayout;

  /**
   * Arguments are assigned in declaration order, so a subclass must pass each view in the matching
   * position. Eight of them are TextViews, and swapping two would still type-check while pointing
   * callers at the wrong view.
   */
  protected ItemGameReportBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout betLLayout, ImageView img, ImageView ivMore, View line, View occupyView1,
      View occupyView2, LinearLayout orderLLayout, TextView platformName, TextView text1,
      TextView text2, TextView text3, TextView textView01, TextView textView02, TextView textView03,
      TextView tvMore, LinearLayout winningsLLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.betLLayout = betLLayout;
    this.img = img;
    this.ivMore = ivMore;
    this.line = line;
    this.occupyView1 = occupyView1;
    this.occupyView2 = occupyView2;
    this.orderLLayout = orderLLayout;
    this.platformName = platformName;
    this.text1 = text1;
    this.text2 = text2;
    this.text3 = text3;
    this.textView01 = textView01;
    this.textView02 = textView02;
    this.textView03 = textView03;
    this.tvMore = tvMore;
    this.winningsLLayout = winningsLLayout;
  }

  @NonNull
  public static ItemGameReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to DataBindingUtil's default component. root supplies layout params, and receives
    // the view only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemGameReportBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with a null parent and no attachment, returning a detached root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGameReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemGameReportBinding>inflateInternal(inflater, R.layout.item_game_report, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemGameReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses the same layout and component handling as the four-argument form, with a null parent
    // and attachToRoot false.
    return ViewDataBinding.<ItemGameReportBinding>inflateInternal(inflater, R.layout.item_game_report, null, false, component);
  }

  public static ItemGameReportBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGameReportBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an item_game_report layout, otherwise the cast cannot hold.
    return (ItemGameReportBinding)bind(component, view, R.layout.item_game_report);
  }
}

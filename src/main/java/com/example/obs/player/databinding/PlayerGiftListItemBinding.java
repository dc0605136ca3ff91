/*
 * Abstract holder of the nine views of one player_gift_list_item row, set once by a subclass
 * constructor and read through public final fields. Callers obtain an instance from the static
 * inflate and bind methods. The short forms add DataBindingUtil's default component and forward to
 * the deprecated forms, which inflate R.layout.player_gift_list_item or attach to an existing
 * view.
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
 * Binding for player_gift_list_item; PlayerGiftListItemBindingImpl fills its views and variables.
 */
public abstract class PlayerGiftListItemBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView giftImg;

  @NonNull
  public final android.widget.RelativeLayout giftImgLayout;

  /**
   * Typed as a ConstraintLayout. Every field here must match, or be a superclass of, the class of
   * the view with that id, since the subclass casts to these types.
   */
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout giftLayout;

  @NonNull
  public final android.widget.TextView giftName;

  @NonNull
  public final android.widget.TextView giftPrice;

  @NonNull
  public final android.widget.ImageView ivGiftCurrency;

  /**
   * An AppCompatTextView rather than a plain TextView, so the layout must declare that class or a
   * subclass for this id.
   */
  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvGiftCurrency;

  @NonNull
  public final android.widget.TextView tvGoldPoint;

  @NonNull
  public final android.widget.ImageView videoToy;

  /**
   * _localFieldCount tells the base class how many observable fields to track.
   */
  protected PlayerGiftListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView giftImg,
      android.widget.RelativeLayout giftImgLayout,
      androidx.constraintlayout.widget.ConstraintLayout giftLayout,
      android.widget.TextView giftName,
      android.widget.TextView giftPrice,
      android.widget.ImageView ivGiftCurrency,
      androidx.appcompat.widget.AppCompatTextView tvGiftCurrency,
      android.widget.TextView tvGoldPoint,
      android.widget.ImageView videoToy) {
    super(_bindingComponent, _root, _localFieldCount);
    this.giftImg = giftImg;
    this.giftImgLayout = giftImgLayout;
    this.giftLayout = giftLayout;
    this.giftName = giftName;
    this.giftPrice = giftPrice;
    this.ivGiftCurrency = ivGiftCurrency;
    this.tvGiftCurrency = tvGiftCurrency;
    this.tvGoldPoint = tvGoldPoint;
    this.videoToy = videoToy;
  }

  @NonNull
  public static PlayerGiftListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PlayerGiftListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the returned binding wraps the newly added row, not root.
    return ViewDataBinding.<PlayerGiftListItemBinding>inflateInternal(inflater, R.layout.player_gift_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static PlayerGiftListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PlayerGiftListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent; the returned row is detached and has no parent-derived layout
    // parameters.
    return ViewDataBinding.<PlayerGiftListItemBinding>inflateInternal(inflater, R.layout.player_gift_list_item, null, false, component);
  }

  public static PlayerGiftListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PlayerGiftListItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must carry the tag the library set when inflating player_gift_list_item, or bind
    // fails.
    return (PlayerGiftListItemBinding)bind(component, view, R.layout.player_gift_list_item);
  }
}

/*
 * Declares the data-binding holder for the item_recharge_01 layout: seven view fields, the bound
 * RechargeChannelModel and the static factories. inflate overloads route to inflateInternal with
 * R.layout.item_recharge_01, and bind overloads route to ViewDataBinding.bind. Both fill in
 * DataBindingUtil.getDefaultComponent() when no component is given. setM is abstract; a subclass
 * such as ItemRecharge01BindingImpl stores the model and schedules the rebind.
 */
package com.example.obs.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.obs.player.R;
import com.example.obs.player.model.RechargeChannelModel;

public abstract class ItemRecharge01Binding extends ViewDataBinding {
  @NonNull
  public final CardView cardView;

  @NonNull
  public final ConstraintLayout item;

  @NonNull
  public final ImageView ivLogo;

  @NonNull
  public final ImageView ivMore;

  @NonNull
  public final ImageView ivTag;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvName;

  /**
   * Set only through the subclass's setM; getM returns it, or null before any model is set.
   */
  @Bindable
  protected RechargeChannelModel mM;

  /**
   * The constructor only stores the views; the subclass decides which layout index feeds each
   * parameter.
   */
  protected ItemRecharge01Binding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardView, ConstraintLayout item, ImageView ivLogo, ImageView ivMore, ImageView ivTag,
      TextView tvDesc, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView = cardView;
    this.item = item;
    this.ivLogo = ivLogo;
    this.ivMore = ivMore;
    this.ivTag = ivTag;
    this.tvDesc = tvDesc;
    this.tvName = tvName;
  }

  public abstract void setM(@Nullable RechargeChannelModel m);

  @Nullable
  public RechargeChannelModel getM() {
    return mM;
  }

  @NonNull
  public static ItemRecharge01Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemRecharge01Binding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is neither attached nor given parent layout params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link androidx.databinding.DataBindingUtil#inflate(LayoutInflater, int, ViewGroup, boolean, Object)}
   */
  @NonNull
  @Deprecated
  public static ItemRecharge01Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemRecharge01Binding)inflateInternal(inflater, R.layout.item_recharge_01, root, attachToRoot, component);
  }

  /**
   * @deprecated use {@link androidx.databinding.DataBindingUtil#inflate(LayoutInflater, int, ViewGroup, boolean, Object)}
   */
  @NonNull
  @Deprecated
  public static ItemRecharge01Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ItemRecharge01Binding)inflateInternal(inflater, R.layout.item_recharge_01, null, false, component);
  }

  public static ItemRecharge01Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link androidx.databinding.DataBindingUtil#bind(Object, View, int)}
   */
  @Deprecated
  public static ItemRecharge01Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on R.layout.item_recharge_01 resolving to a binding of this type.
    return (ItemRecharge01Binding)bind(component, view, R.layout.item_recharge_01);
  }
}

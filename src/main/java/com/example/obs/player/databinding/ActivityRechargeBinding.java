/*
 * Holds typed references to eleven views of the activity_recharge layout and the RechargeActivity
 * variable v. Among the views are the StateLayout state, the RecyclerView rvChannel, the marquee
 * ConstraintLayout with its TextView, and a FrameLayout container. The concrete subclass casts the
 * views, passes them to the constructor in parameter order and implements setV. The public inflate
 * and bind overloads add DataBindingUtil's default component and delegate to the deprecated ones,
 * which call ViewDataBinding.inflateInternal or bind.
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

import androidx.appcompat.content.res.AppCompatResources;

/**
 * Binding for activity_recharge; ActivityRechargeBindingImpl fills its views and variables.
 */
public abstract class ActivityRechargeBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.LinearLayout chanel;

  @NonNull
  public final android.widget.TextView chanelName;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout constraintMarquee;

  @NonNull
  public final android.widget.FrameLayout container;

  @NonNull
  public final android.widget.ImageView image02;

  @NonNull
  public final android.widget.TextView name;

  @NonNull
  public final android.widget.ImageView notifyIv;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvChannel;

  @NonNull
  public final com.drake.statelayout.StateLayout state;

  @NonNull
  public final android.widget.TextView tvMarquee;

  @NonNull
  public final android.widget.TextView tvTip;

  /**
   * Holds whatever setV stored; it is null until set, and getV returns it as is.
   */
  @Bindable
  protected com.example.obs.player.ui.activity.mine.recharge.RechargeActivity mV;

  /**
   * The eleven view arguments must come in exactly this order. Several share a type (four
   * TextViews, two ImageViews), so a swapped pair still compiles but binds the wrong views.
   */
  protected ActivityRechargeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.LinearLayout chanel,
      android.widget.TextView chanelName,
      androidx.constraintlayout.widget.ConstraintLayout constraintMarquee,
      android.widget.FrameLayout container,
      android.widget.ImageView image02,
      android.widget.TextView name,
      android.widget.ImageView notifyIv,
      androidx.recyclerview.widget.RecyclerView rvChannel,
      com.drake.statelayout.StateLayout state,
      android.widget.TextView tvMarquee,
      android.widget.TextView tvTip) {
    // The base constructor runs first; only then are the views stored, each final afterwards.
    super(_bindingComponent, _root, _localFieldCount);
    this.chanel = chanel;
    this.chanelName = chanelName;
    this.constraintMarquee = constraintMarquee;
    this.container = container;
    this.image02 = image02;
    this.name = name;
    this.notifyIv = notifyIv;
    this.rvChannel = rvChannel;
    this.state = state;
    this.tvMarquee = tvMarquee;
    this.tvTip = tvTip;
  }

  /**
   * Implemented by the subclass; this class only reads mV back through getV.
   */
  public abstract void setV(@Nullable com.example.obs.player.ui.activity.mine.recharge.RechargeActivity v);

  @Nullable
  public com.example.obs.player.ui.activity.mine.recharge.RechargeActivity getV() {
    return mV;
  }

  @NonNull
  public static ActivityRechargeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses DataBindingUtil's default component; attachToRoot false leaves attaching the root to
    // the caller.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRechargeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityRechargeBinding>inflateInternal(inflater, R.layout.activity_recharge, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRechargeBinding inflate(@NonNull LayoutInflater inflater) {
    // Same path as the three-argument form, with a null parent and no attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRechargeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityRechargeBinding>inflateInternal(inflater, R.layout.activity_recharge, null, false, component);
  }

  public static ActivityRechargeBinding bind(@NonNull View view) {
    // Delegates with the default component; the overload below does the cast.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRechargeBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an activity_recharge layout; any other view fails the cast.
    return (ActivityRechargeBinding)bind(component, view, R.layout.activity_recharge);
  }
}

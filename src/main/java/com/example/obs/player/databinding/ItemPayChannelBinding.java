/*
 * Declares the binding for the item_pay_channel layout. It holds final references to the row's
 * image, container, discount strip and two text views, and it keeps the PayChannelData that a
 * subclass's setM pushes into those views. Callers get an instance through the static inflate and
 * bind methods. The shorter overloads fill in the default binding component and forward to the
 * deprecated ones, which hand the layout id to ViewDataBinding.
 */
package com.example.obs.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.obs.player.R;
import com.example.obs.player.model.PayChannelData;

public abstract class ItemPayChannelBinding extends ViewDataBinding {
  @NonNull
  public final ImageView image01;

  @NonNull
  public final RelativeLayout item;

  @NonNull
  public final LinearLayout ivDiscount;

  @NonNull
  public final TextView textView01;

  @NonNull
  public final TextView textView02;

  /**
   * Read by getM and written only through the subclass's setM, so it stays null until a model is
   * set.
   */
  @Bindable
  protected PayChannelData mM;

  /**
   * _localFieldCount tells the base class how many observable objects the subclass may watch; the
   * view arguments must all come from the same inflated root.
   */
  protected ItemPayChannelBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView image01, RelativeLayout item, LinearLayout ivDiscount, TextView textView01,
      TextView textView02) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image01 = image01;
    this.item = item;
    this.ivDiscount = ivDiscount;
    this.textView01 = textView01;
    this.textView02 = textView02;
  }

  public abstract void setM(@Nullable PayChannelData m);

  @Nullable
  public PayChannelData getM() {
    return mM;
  }

  @NonNull
  public static ItemPayChannelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // root only supplies layout params unless attachToRoot is true, in which case the row is also
    // added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemPayChannelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemPayChannelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPayChannelBinding>inflateInternal(inflater, R.layout.item_pay_channel, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemPayChannelBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent and attachToRoot false, the row is returned detached and must be added to
    // a parent by the caller.
    return ViewDataBinding.<ItemPayChannelBinding>inflateInternal(inflater, R.layout.item_pay_channel, null, false, component);
  }

  public static ItemPayChannelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPayChannelBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view that was already inflated instead of creating a new one; the cast expects a
    // binding for item_pay_channel.
    return (ItemPayChannelBinding)bind(component, view, R.layout.item_pay_channel);
  }
}

/*
 * Abstract data binding for a notification row in the live dialog: it holds six views of
 * item_live_dialog_message and the NotificationModel variable m. Callers supply the model through
 * setM, which the generated subclass implements to mark the binding dirty and request a rebind.
 * getM returns the last model given, or null. inflate and bind go through the data binding library
 * with that layout id, and overloads without a component use the default one.
 */
package com.example.obs.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.obs.player.R;
import com.example.obs.player.model.NotificationModel;

public abstract class ItemLiveDialogMessageBinding extends ViewDataBinding {
  @NonNull
  public final ImageView image;

  @NonNull
  public final ConstraintLayout item;

  @NonNull
  public final TextView sum;

  @NonNull
  public final TextView time;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvName;

  @Bindable
  protected NotificationModel mM;

  protected ItemLiveDialogMessageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView image, ConstraintLayout item, TextView sum, TextView time, TextView tvDesc,
      TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.item = item;
    this.sum = sum;
    this.time = time;
    this.tvDesc = tvDesc;
    this.tvName = tvName;
  }

  /**
   * null is accepted; the subclass then binds null texts, icon 0 and showContent false.
   */
  public abstract void setM(@Nullable NotificationModel m);

  @Nullable
  public NotificationModel getM() {
    return mM;
  }

  @NonNull
  public static ItemLiveDialogMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemLiveDialogMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLiveDialogMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot go to the inflater unchanged, so a null root requires attachToRoot
    // false.
    return ViewDataBinding.<ItemLiveDialogMessageBinding>inflateInternal(inflater, R.layout.item_live_dialog_message, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemLiveDialogMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the view comes back unattached.
    return ViewDataBinding.<ItemLiveDialogMessageBinding>inflateInternal(inflater, R.layout.item_live_dialog_message, null, false, component);
  }

  public static ItemLiveDialogMessageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLiveDialogMessageBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only while the library maps this layout id to a subclass of this type.
    return (ItemLiveDialogMessageBinding)bind(component, view, R.layout.item_live_dialog_message);
  }
}

/*
 * Declares the data-binding surface for the item_message layout: six view fields and one bindable
 * NotificationModel variable named m. The static inflate and bind overloads fill in the library's
 * default binding component when none is given and delegate to ViewDataBinding.
 * ItemMessageBindingImpl supplies setM and the logic that copies the model into the views.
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

public abstract class ItemMessageBinding extends ViewDataBinding {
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

  /**
   * Holds the current model for the layout. It is written only through setM, and getM returns it
   * unchanged, so it may be null.
   */
  @Bindable
  protected NotificationModel mM;

  protected ItemMessageBinding(Object _bindingComponent, View _root, int _localFieldCount,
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
   * Implementations must store the model and schedule a rebind; the abstract class itself never
   * pushes model values into views.
   */
  public abstract void setM(@Nullable NotificationModel m);

  @Nullable
  public NotificationModel getM() {
    return mM;
  }

  @NonNull
  public static ItemMessageBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the component registered with DataBindingUtil, so callers that never set one get its
    // default.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.item_message and produces the binding for it. root and
    // attachToRoot keep the usual LayoutInflater meaning.
    return ViewDataBinding.<ItemMessageBinding>inflateInternal(inflater, R.layout.item_message, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemMessageBinding>inflateInternal(inflater, R.layout.item_message, null, false, component);
  }

  public static ItemMessageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMessageBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding ViewDataBinding creates for this view and layout id. The view must come
    // from item_message, or no binding of this type results.
    return (ItemMessageBinding)bind(component, view, R.layout.item_message);
  }
}

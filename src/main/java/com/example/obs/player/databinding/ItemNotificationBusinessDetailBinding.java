/*
 * Declares the data-binding surface for the item_notification_business_detail layout: an image,
 * the LinearLayout named itemBusiness, four numbered texts, a canceled label, a content text, and
 * a divider view. It also holds one bindable variable, m, of the nested type
 * NotificationDetailModel.Record. Each inflate overload fills in DataBindingUtil's default
 * component when none is given and inflates this layout through ViewDataBinding. bind casts what
 * ViewDataBinding returns for an existing view.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.obs.player.R;
import com.example.obs.player.model.NotificationDetailModel;

public abstract class ItemNotificationBusinessDetailBinding extends ViewDataBinding {
  @NonNull
  public final ImageView image;

  @NonNull
  public final LinearLayout itemBusiness;

  @NonNull
  public final TextView text1;

  @NonNull
  public final TextView text2;

  @NonNull
  public final TextView text3;

  @NonNull
  public final TextView text4;

  @NonNull
  public final TextView tvCanceled;

  @NonNull
  public final TextView tvContent;

  /**
   * Typed as a plain View because the binding needs only its view-level properties, not a widget
   * subtype.
   */
  @NonNull
  public final View viewLine;

  /**
   * The bound model is a single Record of NotificationDetailModel rather than the whole model, so
   * each inflated item represents one record. It may be null.
   */
  @Bindable
  protected NotificationDetailModel.Record mM;

  protected ItemNotificationBusinessDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView image, LinearLayout itemBusiness, TextView text1,
      TextView text2, TextView text3, TextView text4, TextView tvCanceled, TextView tvContent,
      View viewLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.itemBusiness = itemBusiness;
    this.text1 = text1;
    this.text2 = text2;
    this.text3 = text3;
    this.text4 = text4;
    this.tvCanceled = tvCanceled;
    this.tvContent = tvContent;
    this.viewLine = viewLine;
  }

  /**
   * A subclass must implement this to store the record and schedule the rebind; getM just returns
   * whatever was last stored.
   */
  public abstract void setM(@Nullable NotificationDetailModel.Record m);

  @Nullable
  public NotificationDetailModel.Record getM() {
    return mM;
  }

  @NonNull
  public static ItemNotificationBusinessDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemNotificationBusinessDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and then uses the four-argument inflate, so both paths end in
    // the same inflateInternal call.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNotificationBusinessDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.item_notification_business_detail; a true attachToRoot adds the result to
    // root as well as using root for layout params.
    return ViewDataBinding.<ItemNotificationBusinessDetailBinding>inflateInternal(inflater, R.layout.item_notification_business_detail, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemNotificationBusinessDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same layout with no parent and no attaching, the path taken by the single-argument inflate.
    return ViewDataBinding.<ItemNotificationBusinessDetailBinding>inflateInternal(inflater, R.layout.item_notification_business_detail, null, false, component);
  }

  public static ItemNotificationBusinessDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemNotificationBusinessDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast succeeds only when the view was inflated from item_notification_business_detail,
    // since ViewDataBinding.bind is keyed on that layout id.
    return (ItemNotificationBusinessDetailBinding)bind(component, view, R.layout.item_notification_business_detail);
  }
}

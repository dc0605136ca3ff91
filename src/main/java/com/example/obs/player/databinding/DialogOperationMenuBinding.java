/*
 * Declares the typed view fields and the bindable user-info variable for the operation menu dialog
 * layout, plus static factories that inflate or bind that layout. Each inflate and bind overload
 * funnels into ViewDataBinding.inflateInternal or ViewDataBinding.bind with the layout id
 * dialog_operation_menu. Overloads without a component argument supply
 * DataBindingUtil.getDefaultComponent(). The concrete subclass supplies setUserInfo and the view
 * updates.
 */
package com.example.obs.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.obs.player.R;
import com.example.obs.player.model.UserInfoBean;

public abstract class DialogOperationMenuBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final TextView btnBannedForever;

  @NonNull
  public final TextView btnBannedTen;

  @NonNull
  public final TextView btnClose;

  @NonNull
  public final TextView btnContact;

  @NonNull
  public final TextView btnReport;

  @NonNull
  public final TextView btnSetAdmin;

  @NonNull
  public final LinearLayout layout;

  /**
   * Held here so getUserInfo can return it; only the subclass's setUserInfo writes it, and it may
   * be null.
   */
  @Bindable
  protected UserInfoBean mUserInfo;

  protected DialogOperationMenuBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnBannedForever, TextView btnBannedTen, TextView btnClose, TextView btnContact,
      TextView btnReport, TextView btnSetAdmin, LinearLayout layout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBannedForever = btnBannedForever;
    this.btnBannedTen = btnBannedTen;
    this.btnClose = btnClose;
    this.btnContact = btnContact;
    this.btnReport = btnReport;
    this.btnSetAdmin = btnSetAdmin;
    this.layout = layout;
  }

  /**
   * The subclass implementation stores the value, raises the user-info dirty bit and requests a
   * rebind, so the ban and moderator button labels follow it.
   */
  public abstract void setUserInfo(@Nullable UserInfoBean userInfo);

  @Nullable
  public UserInfoBean getUserInfo() {
    return mUserInfo;
  }

  @Deprecated
  @NonNull
  public static DialogOperationMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogOperationMenuBinding>inflateInternal(inflater, R.layout.dialog_operation_menu, root, attachToRoot, component);
  }

  @NonNull
  public static DialogOperationMenuBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the returned root view is unattached and has no parent layout
    // params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogOperationMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogOperationMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false means the view is created detached, as in the
    // one-argument inflate.
    return ViewDataBinding.<DialogOperationMenuBinding>inflateInternal(inflater, R.layout.dialog_operation_menu, null, false, component);
  }

  public static DialogOperationMenuBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogOperationMenuBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from dialog_operation_menu; bind resolves the binding
    // for that layout id.
    return (DialogOperationMenuBinding)bind(component, view, R.layout.dialog_operation_menu);
  }
}

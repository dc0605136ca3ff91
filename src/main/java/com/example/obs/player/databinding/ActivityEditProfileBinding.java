/*
 * Declares the view handles and the two bindable variables for the edit-profile screen, and leaves
 * the binding logic to a concrete subclass that implements setM and setV. Each static inflate and
 * bind entry point routes to ViewDataBinding's inflateInternal or bind with
 * R.layout.activity_edit_profile, and the overloads that take no component use DataBindingUtil's
 * default component. Callers reach views through the public final fields and read the current
 * variables back through getM and getV.
 */
package com.example.obs.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.drake.statelayout.StateLayout;
import com.example.obs.player.R;
import com.example.obs.player.model.UserCenterData;
import com.example.obs.player.ui.activity.mine.EditProfileActivity;
import com.example.obs.player.ui.widget.TitleBarView;

public abstract class ActivityEditProfileBinding extends ViewDataBinding {
  @NonNull
  public final TextView editAccount;

  @NonNull
  public final TextView editAvatar;

  @NonNull
  public final TextView editEmail;

  @NonNull
  public final TextView editNickname;

  @NonNull
  public final TextView editPhone;

  @NonNull
  public final TextView editRealName;

  @NonNull
  public final ImageView ivAvatar;

  @NonNull
  public final ImageView ivEmailVerified;

  @NonNull
  public final ImageView ivName;

  @NonNull
  public final ImageView ivPhoneVerified;

  @NonNull
  public final ScrollView ns;

  @NonNull
  public final StateLayout state;

  @NonNull
  public final TitleBarView toolbar;

  /**
   * Profile data for the screen. It is null until setM runs, and getM returns whatever was last
   * set.
   */
  @Bindable
  protected UserCenterData mM;

  /**
   * The activity bound to the clickable rows. Like mM, it is assigned only through the subclass's
   * setV.
   */
  @Bindable
  protected EditProfileActivity mV;

  /**
   * Views are stored by position, so a subclass must pass them in exactly this order.
   * _localFieldCount tells the base class how many observable slots the subclass may register.
   */
  protected ActivityEditProfileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView editAccount, TextView editAvatar, TextView editEmail, TextView editNickname,
      TextView editPhone, TextView editRealName, ImageView ivAvatar, ImageView ivEmailVerified,
      ImageView ivName, ImageView ivPhoneVerified, ScrollView ns, StateLayout state,
      TitleBarView toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.editAccount = editAccount;
    this.editAvatar = editAvatar;
    this.editEmail = editEmail;
    this.editNickname = editNickname;
    this.editPhone = editPhone;
    this.editRealName = editRealName;
    this.ivAvatar = ivAvatar;
    this.ivEmailVerified = ivEmailVerified;
    this.ivName = ivName;
    this.ivPhoneVerified = ivPhoneVerified;
    this.ns = ns;
    this.state = state;
    this.toolbar = toolbar;
  }

  public abstract void setM(@Nullable UserCenterData m);

  @Nullable
  public UserCenterData getM() {
    return mM;
  }

  public abstract void setV(@Nullable EditProfileActivity v);

  @Nullable
  public EditProfileActivity getV() {
    return mV;
  }

  @NonNull
  public static ActivityEditProfileBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the component overload, which inflates with no parent and attachToRoot false,
    // so the returned root is not added to any view group.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityEditProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityEditProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component overloads end here with the layout fixed, so the result always belongs to
    // activity_edit_profile.
    return ViewDataBinding.<ActivityEditProfileBinding>inflateInternal(inflater, R.layout.activity_edit_profile, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityEditProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityEditProfileBinding>inflateInternal(inflater, R.layout.activity_edit_profile, null, false, component);
  }

  public static ActivityEditProfileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityEditProfileBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view hierarchy that is already inflated instead of inflating one. The cast assumes
    // the view came from activity_edit_profile.
    return (ActivityEditProfileBinding)bind(component, view, R.layout.activity_edit_profile);
  }
}

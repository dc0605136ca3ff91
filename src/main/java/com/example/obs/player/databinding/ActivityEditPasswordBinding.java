/*
 * Declares typed view references for the activity_edit_password layout, together with an
 * EditPasswordViewModel variable. The views are three password EditTexts, three show-password
 * CheckBoxes, a button, a tip text and a title bar. Static inflate and bind factories create the
 * concrete binding: overloads without a component pass DataBindingUtil's default one, and each
 * path reaches inflateInternal or the bind lookup with the activity_edit_password resource.
 * Subclasses implement setViewModel, which decides how setting the model schedules a rebind.
 */
package com.example.obs.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.obs.player.R;
import com.example.obs.player.ui.widget.TitleBarView;
import com.example.obs.player.vm.EditPasswordViewModel;

public abstract class ActivityEditPasswordBinding extends ViewDataBinding {
  @NonNull
  public final Button changePasswordDone;

  @NonNull
  public final EditText checkPassword;

  @NonNull
  public final TextView editPasswordTips;

  @NonNull
  public final CheckBox ivShowCheckPassword;

  @NonNull
  public final CheckBox ivShowCurrentPassword;

  @NonNull
  public final CheckBox ivShowNewPassword;

  @NonNull
  public final EditText newPassword;

  @NonNull
  public final EditText oldPassword;

  @NonNull
  public final TitleBarView title;

  /**
   * getViewModel returns this field as it stands, so it can be null.
   */
  @Bindable
  protected EditPasswordViewModel mViewModel;

  /**
   * Each view argument is stored once in a final field. Several share a type, three EditTexts and
   * three CheckBoxes, so the subclass must pass its cast slots in exactly this order; a mix-up
   * would not fail a cast but would wire the wrong view to a field.
   */
  protected ActivityEditPasswordBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button changePasswordDone, EditText checkPassword,
      TextView editPasswordTips, CheckBox ivShowCheckPassword, CheckBox ivShowCurrentPassword,
      CheckBox ivShowNewPassword, EditText newPassword, EditText oldPassword, TitleBarView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.changePasswordDone = changePasswordDone;
    this.checkPassword = checkPassword;
    this.editPasswordTips = editPasswordTips;
    this.ivShowCheckPassword = ivShowCheckPassword;
    this.ivShowCurrentPassword = ivShowCurrentPassword;
    this.ivShowNewPassword = ivShowNewPassword;
    this.newPassword = newPassword;
    this.oldPassword = oldPassword;
    this.title = title;
  }

  public abstract void setViewModel(@Nullable EditPasswordViewModel viewModel);

  @Nullable
  public EditPasswordViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityEditPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates into root, attaching only if attachToRoot is true, with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityEditPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityEditPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_edit_password, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityEditPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and attaching off: the caller must add the returned binding's root to a hierarchy.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_edit_password, null, false, component);
  }

  public static ActivityEditPasswordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityEditPasswordBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an existing view against activity_edit_password instead of inflating a new one.
    return (ActivityEditPasswordBinding)bind(component, view, R.layout.activity_edit_password);
  }
}

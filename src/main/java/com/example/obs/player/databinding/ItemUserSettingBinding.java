/*
 * Binds one settings row of the item_user_setting layout to three independent variables: an icon
 * Drawable, a name String and a click listener. Each variable has a protected backing field, a
 * getter and an abstract setter. ItemUserSettingBindingImpl implements the setters so that each
 * one marks only its own view for rewriting. The static inflate overloads all reach
 * inflateInternal with R.layout.item_user_setting, and bind wraps a view that is already inflated.
 */
package com.example.obs.player.databinding;

import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.Bindable;

import com.example.obs.player.R;

public abstract class ItemUserSettingBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgIcon;

  /**
   * This field is a ConstraintLayout view of the layout and is set by the constructor. It is
   * separate from the root parameters of the static inflate methods, which are the parent
   * ViewGroup.
   */
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final TextView tvName;

  /**
   * All three variables start null and are written only through their setters.
   */
  @Bindable
  protected Drawable mIcon;

  @Bindable
  protected String mName;

  @Bindable
  protected View.OnClickListener mV;

  /**
   * The three views are stored exactly as cast by the subclass.
   */
  protected ItemUserSettingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgIcon, ConstraintLayout root, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgIcon = imgIcon;
    this.root = root;
    this.tvName = tvName;
  }

  /**
   * Changing the icon leaves the name and listener views untouched on the next rebind.
   */
  public abstract void setIcon(@Nullable Drawable Icon);

  @Nullable
  public Drawable getIcon() {
    return mIcon;
  }

  /**
   * The name reaches tvName through ProjectDataBindingComponent.setLanguageText in
   * ItemUserSettingBindingImpl, not as plain text.
   */
  public abstract void setName(@Nullable String Name);

  @Nullable
  public String getName() {
    return mName;
  }

  /**
   * The listener is passed to the root field view, not to imgIcon or tvName.
   */
  public abstract void setV(@Nullable View.OnClickListener V);

  @Nullable
  public View.OnClickListener getV() {
    return mV;
  }

  @NonNull
  public static ItemUserSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * The parent here is the ViewGroup the row will live in, and is not the root field.
   */
  @NonNull
  public static ItemUserSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemUserSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemUserSettingBinding>inflateInternal(inflater, R.layout.item_user_setting, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemUserSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent.
    return ViewDataBinding.<ItemUserSettingBinding>inflateInternal(inflater, R.layout.item_user_setting, null, false, component);
  }

  public static ItemUserSettingBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemUserSettingBinding bind(@NonNull View view, @Nullable Object component) {
    // Fails with a cast error if the view does not come from item_user_setting.
    return (ItemUserSettingBinding)bind(component, view, R.layout.item_user_setting);
  }
}

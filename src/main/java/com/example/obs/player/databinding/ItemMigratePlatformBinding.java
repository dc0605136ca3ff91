/*
 * Declares the data-binding surface for the item_migrate_platform layout: a FilterCheckBox, the
 * root ConstraintLayout, a platform icon, four text views, and one bindable PlatformMigrateModel
 * variable named m. The inflate and bind overloads substitute DataBindingUtil's default component
 * when none is passed and delegate to ViewDataBinding. ItemMigratePlatformBindingImpl provides
 * setM, registers the model as an observable, and copies its properties into the views.
 */
package com.example.obs.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.drake.engine.widget.FilterCheckBox;
import com.example.obs.player.R;
import com.example.obs.player.ui.activity.migrate.model.PlatformMigrateModel;

public abstract class ItemMigratePlatformBinding extends ViewDataBinding {
  @NonNull
  public final FilterCheckBox check;

  @NonNull
  public final ConstraintLayout clPlatformMigrate;

  @NonNull
  public final AppCompatImageView ivPlatformIcon;

  @NonNull
  public final AppCompatTextView tvAccountEmail;

  @NonNull
  public final AppCompatTextView tvAccountName;

  @NonNull
  public final AppCompatTextView tvAccountPhone;

  @NonNull
  public final AppCompatTextView tvPlatformName;

  /**
   * Holds the current model and may be null. Unlike the message item, the implementation also
   * observes this object for changes.
   */
  @Bindable
  protected PlatformMigrateModel mM;

  protected ItemMigratePlatformBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FilterCheckBox check, ConstraintLayout clPlatformMigrate, AppCompatImageView ivPlatformIcon,
      AppCompatTextView tvAccountEmail, AppCompatTextView tvAccountName,
      AppCompatTextView tvAccountPhone, AppCompatTextView tvPlatformName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.check = check;
    this.clPlatformMigrate = clPlatformMigrate;
    this.ivPlatformIcon = ivPlatformIcon;
    this.tvAccountEmail = tvAccountEmail;
    this.tvAccountName = tvAccountName;
    this.tvAccountPhone = tvAccountPhone;
    this.tvPlatformName = tvPlatformName;
  }

  /**
   * The implementation registers the new model for change callbacks before storing it, so
   * replacing the model also switches which object is observed.
   */
  public abstract void setM(@Nullable PlatformMigrateModel m);

  @Nullable
  public PlatformMigrateModel getM() {
    return mM;
  }

  @NonNull
  public static ItemMigratePlatformBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemMigratePlatformBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component so that callers of the three-argument form need not know
    // about components.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMigratePlatformBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.item_migrate_platform through ViewDataBinding; when attachToRoot is true,
    // root must be the intended parent.
    return ViewDataBinding.<ItemMigratePlatformBinding>inflateInternal(inflater, R.layout.item_migrate_platform, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemMigratePlatformBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root gets no parent-specific layout params until it is
    // added somewhere.
    return ViewDataBinding.<ItemMigratePlatformBinding>inflateInternal(inflater, R.layout.item_migrate_platform, null, false, component);
  }

  public static ItemMigratePlatformBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMigratePlatformBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an item_migrate_platform layout for ViewDataBinding to return a
    // binding of this type.
    return (ItemMigratePlatformBinding)bind(component, view, R.layout.item_migrate_platform);
  }
}

/*
 * Holds typed references to the four views of the activity_platform_migrate layout: a migrate
 * button, a platform RecyclerView, a title bar and a tips text. It also offers static factories
 * that build a binding from that layout. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.activity_platform_migrate, and the overloads
 * without a component argument supply DataBindingUtil.getDefaultComponent(). bind attaches to a
 * view tree that is already inflated instead of inflating a new one. A subclass fills the final
 * view fields once, through the protected constructor.
 */
package com.example.obs.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.obs.player.R;
import com.example.obs.player.ui.widget.TitleBarView;

public abstract class ActivityPlatformMigrateBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnMigrate;

  @NonNull
  public final RecyclerView rvPlatformList;

  @NonNull
  public final TitleBarView tbvTitleBar;

  @NonNull
  public final AppCompatTextView tvMigrateTips;

  protected ActivityPlatformMigrateBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton btnMigrate, RecyclerView rvPlatformList,
      TitleBarView tbvTitleBar, AppCompatTextView tvMigrateTips) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnMigrate = btnMigrate;
    this.rvPlatformList = rvPlatformList;
    this.tbvTitleBar = tbvTitleBar;
    this.tvMigrateTips = tvMigrateTips;
  }

  @NonNull
  public static ActivityPlatformMigrateBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the two-argument overload, so the layout is inflated with no parent and is not
    // attached; the caller has to place the root view in a hierarchy itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityPlatformMigrateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPlatformMigrateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout parameters for the inflated view, and it becomes the parent only when
    // attachToRoot is true.
    return ViewDataBinding.<ActivityPlatformMigrateBinding>inflateInternal(inflater, R.layout.activity_platform_migrate, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityPlatformMigrateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityPlatformMigrateBinding>inflateInternal(inflater, R.layout.activity_platform_migrate, null, false, component);
  }

  public static ActivityPlatformMigrateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPlatformMigrateBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a plain ViewDataBinding for this layout id, so the cast narrows it to
    // this type.
    return (ActivityPlatformMigrateBinding)bind(component, view, R.layout.activity_platform_migrate);
  }
}

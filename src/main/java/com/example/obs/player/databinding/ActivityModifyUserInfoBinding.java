/*
 * Holds the three views of the modify-user-info layout as public final fields and offers static
 * entry points that either inflate that layout or bind an existing view, returning this type. Each
 * overload without a component fills in DataBindingUtil's default component and forwards to a
 * deprecated overload. That overload passes R.layout.activity_modify_user_info to ViewDataBinding.
 */
package com.example.obs.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;

import com.example.obs.player.R;
import com.example.obs.player.ui.widget.TitleBarView;

public abstract class ActivityModifyUserInfoBinding extends ViewDataBinding {
  @NonNull
  public final EditText editText;

  @NonNull
  public final TitleBarView title;

  @NonNull
  public final TextView tvTips;

  /**
   * The views arrive in the order editText, title, tvTips, and the subclass must cast its mapped
   * array entries in that same order.
   */
  protected ActivityModifyUserInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText editText, TitleBarView title, TextView tvTips) {
    super(_bindingComponent, _root, _localFieldCount);
    this.editText = editText;
    this.title = title;
    this.tvTips = tvTips;
  }

  @NonNull
  public static ActivityModifyUserInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component from DataBindingUtil.getDefaultComponent(), with no parent and no attach, as the overload at
    // 199 does.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityModifyUserInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is read on each call, not kept.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityModifyUserInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_modify_user_info, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityModifyUserInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false mean the root comes back unattached.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_modify_user_info, null, false, component);
  }

  public static ActivityModifyUserInfoBinding bind(@NonNull View view) {
    // Binds a view that is already inflated instead of creating one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityModifyUserInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // Passing the layout id tells the base class which binding to build for the view.
    return (ActivityModifyUserInfoBinding)bind(component, view, R.layout.activity_modify_user_info);
  }
}

/*
 * Gives the user follow layout a binding type with no view fields or variables, only ways to
 * obtain one. inflate without a component looks up the library default and forwards to the
 * overload that takes a component, which inflates R.layout.activity_user_follow. bind attaches to
 * a view already inflated from that layout.
 */
package com.example.obs.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.obs.player.R;

public abstract class ActivityUserFollowBinding extends ViewDataBinding {
  /**
   * Only forwards to the base class; there are no views or variables to store.
   */
  protected ActivityUserFollowBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ActivityUserFollowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityUserFollowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityUserFollowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The result is cast to this type, so the layout must map to this binding class or a
    // ClassCastException follows.
    return (ActivityUserFollowBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_user_follow, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityUserFollowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ActivityUserFollowBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_user_follow, null, false, component);
  }

  public static ActivityUserFollowBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityUserFollowBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view rather than creating one.
    return (ActivityUserFollowBinding)ViewDataBinding.bind(component, view, R.layout.activity_user_follow);
  }
}

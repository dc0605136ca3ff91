package com.example.obs.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.o0_2;
import androidx.annotation.q0_2;
import androidx.databinding.ViewDataBinding;

import com.example.obs.player.R;

/**
 * Binding for activity_user_follow. It has no variables and no views with ids, only the root.
 */
public abstract class ActivityUserFollowBinding extends ViewDataBinding {
  protected ActivityUserFollowBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Uses the default binding component from m_2.i().
   */
  @o0_2
  public static ActivityUserFollowBinding inflate(@o0_2 LayoutInflater inflater,
      @q0_2 ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.m_2.i());
  }

  @o0_2
  public static ActivityUserFollowBinding inflate(@o0_2 LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.m_2.i());
  }

  @Deprecated
  @o0_2
  public static ActivityUserFollowBinding inflate(@o0_2 LayoutInflater inflater,
      @q0_2 ViewGroup root, boolean attachToRoot, @q0_2 Object component) {
    // The cast holds only if activity_user_follow generates this binding.
    return (ActivityUserFollowBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_user_follow, root, attachToRoot, component);
  }

  @Deprecated
  @o0_2
  public static ActivityUserFollowBinding inflate(@o0_2 LayoutInflater inflater,
      @q0_2 Object component) {
    return (ActivityUserFollowBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_user_follow, null, false, component);
  }

  /**
   * The view must be the root of an activity_user_follow layout.
   */
  public static ActivityUserFollowBinding bind(@o0_2 View view) {
    return bind(view, androidx.databinding.m_2.i());
  }

  @Deprecated
  public static ActivityUserFollowBinding bind(@o0_2 View view, @q0_2 Object component) {
    return (ActivityUserFollowBinding)ViewDataBinding.bind(component, view, R.layout.activity_user_follow);
  }
}

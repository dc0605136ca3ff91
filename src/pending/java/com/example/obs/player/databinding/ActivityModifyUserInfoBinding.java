package com.example.obs.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.o0_2;
import androidx.annotation.q0_2;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.m_2;

import com.example.obs.player.R;
import com.example.obs.player.ui.widget.TitleBarView;

/**
 * Base binding for activity_modify_user_info. It exposes the views that have ids and declares no
 * binding variables.
 */
public abstract class ActivityModifyUserInfoBinding extends ViewDataBinding {
  @o0_2
  public final EditText editText;

  @o0_2
  public final TitleBarView title;

  @o0_2
  public final TextView tvTips;

  protected ActivityModifyUserInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText editText, TitleBarView title, TextView tvTips) {
    super(_bindingComponent, _root, _localFieldCount);
    this.editText = editText;
    this.title = title;
    this.tvTips = tvTips;
  }

  @o0_2
  public static ActivityModifyUserInfoBinding inflate(@o0_2 LayoutInflater inflater) {
    // Uses the default component from m_2.i(), with no parent and no attach, as the overload at
    // 199 does.
    return inflate(inflater, m_2.i());
  }

  @o0_2
  public static ActivityModifyUserInfoBinding inflate(@o0_2 LayoutInflater inflater,
      @q0_2 ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, root must be non-null to attach to.
    return inflate(inflater, root, attachToRoot, m_2.i());
  }

  @o0_2
  @Deprecated
  public static ActivityModifyUserInfoBinding inflate(@o0_2 LayoutInflater inflater,
      @q0_2 ViewGroup root, boolean attachToRoot, @q0_2 Object component) {
    // Returns the generated implementation registered for this layout resource.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_modify_user_info, root, attachToRoot, component);
  }

  @o0_2
  @Deprecated
  public static ActivityModifyUserInfoBinding inflate(@o0_2 LayoutInflater inflater,
      @q0_2 Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_modify_user_info, null, false, component);
  }

  public static ActivityModifyUserInfoBinding bind(@o0_2 View view) {
    return bind(view, m_2.i());
  }

  @Deprecated
  public static ActivityModifyUserInfoBinding bind(@o0_2 View view, @q0_2 Object component) {
    // view must be the root of an inflated activity_modify_user_info layout, or the cast fails.
    return (ActivityModifyUserInfoBinding)bind(component, view, R.layout.activity_modify_user_info);
  }
}

/*
 * Declares the typed holder for activity_help_content: a root StateLayout, a title bar, a text
 * view, a stub wrapped in ViewStubProxy, and two bindable values, a String and a
 * HelpContentActivity. The static inflate overloads all reach ViewDataBinding.inflateInternal with
 * R.layout.activity_help_content, and the bind overloads reach ViewDataBinding.bind.
 * DataBindingUtil's default component is used where none is passed. The subclass supplies setM and
 * setV.
 */
package com.example.obs.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewStubProxy;

import com.drake.statelayout.StateLayout;
import com.example.obs.player.R;
import com.example.obs.player.ui.activity.mine.HelpContentActivity;
import com.example.obs.player.ui.widget.TitleBarView;

public abstract class ActivityHelpContentBinding extends ViewDataBinding {
  @NonNull
  public final StateLayout state;

  /**
   * Held as a ViewStubProxy rather than a plain view because the stub's content exists only after
   * it is inflated. Until then, the proxy still gives access to the stub itself.
   */
  @NonNull
  public final ViewStubProxy textView10;

  @NonNull
  public final TitleBarView title;

  @NonNull
  public final TextView tv;

  /**
   * Written by setM and read by getM; it may be null.
   */
  @Bindable
  protected String mM;

  /**
   * Written by setV and read by getV; it may be null.
   */
  @Bindable
  protected HelpContentActivity mV;

  protected ActivityHelpContentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      StateLayout state, ViewStubProxy textView10, TitleBarView title, TextView tv) {
    // The local field count from the subclass is passed on unchanged.
    super(_bindingComponent, _root, _localFieldCount);
    this.state = state;
    this.textView10 = textView10;
    this.title = title;
    this.tv = tv;
  }

  public abstract void setM(@Nullable String m);

  @Nullable
  public String getM() {
    return mM;
  }

  public abstract void setV(@Nullable HelpContentActivity v);

  @Nullable
  public HelpContentActivity getV() {
    return mV;
  }

  @NonNull
  public static ActivityHelpContentBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component and no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityHelpContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The parent and attach choice pass straight through with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityHelpContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityHelpContentBinding>inflateInternal(inflater, R.layout.activity_help_content, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityHelpContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attaching, the caller places the returned root.
    return ViewDataBinding.<ActivityHelpContentBinding>inflateInternal(inflater, R.layout.activity_help_content, null, false, component);
  }

  public static ActivityHelpContentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityHelpContentBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding found for the view to this type.
    return (ActivityHelpContentBinding)bind(component, view, R.layout.activity_help_content);
  }
}

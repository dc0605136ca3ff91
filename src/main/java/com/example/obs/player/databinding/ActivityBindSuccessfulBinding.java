/*
 * Holds the three views of the activity_bind_successful layout and offers static inflate and bind
 * factories that return the concrete binding. It declares no bindable variable, so callers work
 * directly with btnFinish, imageBindSuccessful and textBindSuccessfulTips. The shorter overloads
 * fill in DataBindingUtil's default component and delegate to the deprecated overloads that take
 * it explicitly.
 */
package com.example.obs.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;

import com.example.obs.player.R;

public abstract class ActivityBindSuccessfulBinding extends ViewDataBinding {
  @NonNull
  public final Button btnFinish;

  @NonNull
  public final ImageView imageBindSuccessful;

  @NonNull
  public final TextView textBindSuccessfulTips;

  /**
   * The views come from the subclass's bindings array and are stored once; the shown subclass
   * passes zero for _localFieldCount.
   */
  protected ActivityBindSuccessfulBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnFinish, ImageView imageBindSuccessful,
      TextView textBindSuccessfulTips) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnFinish = btnFinish;
    this.imageBindSuccessful = imageBindSuccessful;
    this.textBindSuccessfulTips = textBindSuccessfulTips;
  }

  @NonNull
  public static ActivityBindSuccessfulBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityBindSuccessfulBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies layout parameters, and attachToRoot decides whether the new view is added to
    // it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBindSuccessfulBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The explicit type argument fixes inflateInternal's return type to this binding class.
    return ViewDataBinding.<ActivityBindSuccessfulBinding>inflateInternal(inflater, R.layout.activity_bind_successful, root, attachToRoot, component)
      ;
  }

  @NonNull
  @Deprecated
  public static ActivityBindSuccessfulBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityBindSuccessfulBinding>inflateInternal(inflater, R.layout.activity_bind_successful, null, false, component)
      ;
  }

  /**
   * The cast in the component overload assumes view is the root of activity_bind_successful.
   */
  public static ActivityBindSuccessfulBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBindSuccessfulBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityBindSuccessfulBinding)ViewDataBinding.bind(component, view, R.layout.activity_bind_successful);
  }
}

/*
 * Exposes the two views of the activity_player_video layout, a FrameLayout container and a
 * LiveVerticalViewPager, as final fields, and provides static factories to obtain the binding. All
 * inflate overloads end in ViewDataBinding.inflateInternal for R.layout.activity_player_video, and
 * those without a component argument pass DataBindingUtil.getDefaultComponent(). bind wraps a view
 * tree that is already inflated instead of inflating a new one, and casts the base result to this
 * type.
 */
package com.example.obs.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.obs.player.R;
import com.example.obs.player.ui.widget.LiveVerticalViewPager;

public abstract class ActivityPlayerVideoBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout container;

  @NonNull
  public final LiveVerticalViewPager viewPager;

  protected ActivityPlayerVideoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout container, LiveVerticalViewPager viewPager) {
    // The view fields are assigned only after the base constructor has stored the component and
    // the root.
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.viewPager = viewPager;
  }

  @NonNull
  public static ActivityPlayerVideoBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must place the returned root
    // view into a hierarchy.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityPlayerVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root lends layout parameters to the inflated view and becomes its parent only when
    // attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPlayerVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPlayerVideoBinding>inflateInternal(inflater, R.layout.activity_player_video, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityPlayerVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Behaves like the four-argument form with root null and attachToRoot false.
    return ViewDataBinding.<ActivityPlayerVideoBinding>inflateInternal(inflater, R.layout.activity_player_video, null, false, component);
  }

  public static ActivityPlayerVideoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPlayerVideoBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a ViewDataBinding looked up by this layout id, so the cast narrows it.
    return (ActivityPlayerVideoBinding)bind(component, view, R.layout.activity_player_video);
  }
}

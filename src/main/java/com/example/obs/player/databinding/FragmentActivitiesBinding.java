// Written for the fragment_activities layout (the first commit has no binding class for it), from its screen's use: titleBar, webView, netErrorRetry.
package com.example.obs.player.databinding;

import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.obs.player.R;

/**
 * Holds the title bar, web view and retry text of the activities screen as final fields set by the
 * subclass constructor; it declares no variables.
 */
public abstract class FragmentActivitiesBinding extends ViewDataBinding {
  @NonNull
  public final com.example.obs.player.ui.widget.TitleBarView titleBar;

  @NonNull
  public final android.webkit.WebView webView;

  @NonNull
  public final android.widget.TextView netErrorRetry;

  /**
   * The subclass must pass the three views in this order, matching its casts of slots 1 to 3.
   */
  protected FragmentActivitiesBinding(Object _bindingComponent, View _root, int _localFieldCount, com.example.obs.player.ui.widget.TitleBarView titleBar, android.webkit.WebView webView, android.widget.TextView netErrorRetry) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleBar = titleBar;
    this.webView = webView;
    this.netErrorRetry = netErrorRetry;
  }

  /**
   * No overload here takes a component: every entry point uses DataBindingUtil's default
   * component.
   */
  @NonNull
  public static FragmentActivitiesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<FragmentActivitiesBinding>inflateInternal(inflater, R.layout.fragment_activities, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the root to a container.
   */
  @NonNull
  public static FragmentActivitiesBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<FragmentActivitiesBinding>inflateInternal(inflater, R.layout.fragment_activities, null, false, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must come from fragment_activities; the result is cast to this type.
   */
  public static FragmentActivitiesBinding bind(@NonNull View view) {
    return (FragmentActivitiesBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_activities);
  }
}

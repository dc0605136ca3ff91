/*
 * Holds the single MyWebView of fragment_home_webview and provides static inflate and bind
 * factories. Overloads without a component fill in DataBindingUtil's default one and forward, and
 * the final calls go through ViewDataBinding to the concrete subclass.
 */
package com.example.obs.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;

import com.example.obs.player.R;
import com.example.obs.player.ui.widget.MyWebView;

public abstract class FragmentHomeWebviewBinding extends ViewDataBinding {
  @NonNull
  public final MyWebView webView;

  /**
   * Stores the web view once; _localFieldCount is the observable field count for the base class.
   */
  protected FragmentHomeWebviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MyWebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.webView = webView;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters.
   */
  @NonNull
  public static FragmentHomeWebviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentHomeWebviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentHomeWebviewBinding>inflateInternal(inflater, R.layout.fragment_home_webview, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHomeWebviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes root null and attachToRoot false, so the inflated tree is returned unattached.
   */
  @Deprecated
  @NonNull
  public static FragmentHomeWebviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentHomeWebviewBinding>inflateInternal(inflater, R.layout.fragment_home_webview, null, false, component);
  }

  public static FragmentHomeWebviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * view must be the top of a fragment_home_webview tree, since that layout id decides which class
   * the base bind creates.
   */
  @Deprecated
  public static FragmentHomeWebviewBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentHomeWebviewBinding)bind(component, view, R.layout.fragment_home_webview);
  }
}

/*
 * Declares the binding for R.layout.activity_web_view, with the same four views as the
 * web-and-text binding: back, relativeLayout, title and webView. They are stored once in final
 * fields, and there are no bindable variables. inflate and bind without a component use
 * DataBindingUtil's default component and forward to the deprecated overloads. Those pass
 * R.layout.activity_web_view to inflateInternal or ViewDataBinding.bind.
 */
package com.example.obs.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.obs.player.R;
import com.example.obs.player.ui.widget.MyWebView;

public abstract class ActivityWebViewBinding extends ViewDataBinding {

  @NonNull
  public final ImageView back;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final TextView title;

  @NonNull
  public final MyWebView webView;

  /**
   * The four views come from the subclass constructor's mapped array and are fixed for the
   * binding's lifetime.
   */
  protected ActivityWebViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView back, RelativeLayout relativeLayout, TextView title, MyWebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.relativeLayout = relativeLayout;
    this.title = title;
    this.webView = webView;
  }

  @NonNull
  public static ActivityWebViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityWebViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWebViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_web_view, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityWebViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false leaves attaching the root to the caller.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_web_view, null, false, component);
  }

  public static ActivityWebViewBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWebViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type after binding with the activity_web_view layout id.
    return (ActivityWebViewBinding) ViewDataBinding.bind(component, view, R.layout.activity_web_view);
  }
}

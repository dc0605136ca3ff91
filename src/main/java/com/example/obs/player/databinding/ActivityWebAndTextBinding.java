/*
 * Declares the binding for R.layout.activity_web_and_text. It exposes the back ImageView, the
 * RelativeLayout, the title TextView and the MyWebView as final fields, with no bindable
 * variables. The factory methods without a component fetch DataBindingUtil's default component and
 * forward to the deprecated overloads. Those call inflateInternal or ViewDataBinding.bind with
 * this layout id.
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

public abstract class ActivityWebAndTextBinding extends ViewDataBinding {

  @NonNull
  public final ImageView back;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final TextView title;

  @NonNull
  public final MyWebView webView;

  /**
   * Stores the four views handed over by the subclass constructor; none is reassigned afterwards.
   */
  protected ActivityWebAndTextBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView back, RelativeLayout relativeLayout, TextView title, MyWebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.relativeLayout = relativeLayout;
    this.title = title;
    this.webView = webView;
  }

  @NonNull
  public static ActivityWebAndTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityWebAndTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWebAndTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root to a
    // container itself.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_web_and_text, null, false, component);
  }

  @NonNull
  @Deprecated
  public static ActivityWebAndTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_web_and_text, root, attachToRoot, component);
  }

  public static ActivityWebAndTextBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWebAndTextBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id passed here ties the returned binding to activity_web_and_text before the
    // cast.
    return (ActivityWebAndTextBinding) ViewDataBinding.bind(component, view, R.layout.activity_web_and_text);
  }
}

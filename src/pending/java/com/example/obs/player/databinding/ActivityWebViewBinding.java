package com.example.obs.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.o0_2;
import androidx.annotation.q0_2;
import androidx.databinding.ViewDataBinding;

import com.example.obs.player.R;
import com.example.obs.player.ui.widget.MyWebView;

/**
 * Base binding for activity_web_view, with the same view fields as ActivityWebAndTextBinding but
 * built from its own layout resource.
 */
public abstract class ActivityWebViewBinding extends ViewDataBinding {

  @o0_2
  public final ImageView back;

  @o0_2
  public final RelativeLayout relativeLayout;

  @o0_2
  public final TextView title;

  @o0_2
  public final MyWebView webView;

  /**
   * The field count is forwarded to ViewDataBinding as the number of observable slots.
   */
  protected ActivityWebViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView back, RelativeLayout relativeLayout, TextView title, MyWebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.relativeLayout = relativeLayout;
    this.title = title;
    this.webView = webView;
  }

  @o0_2
  public static ActivityWebViewBinding inflate(@o0_2 LayoutInflater inflater) {
    // Uses the default binding component from m_2.i() and does not attach the view to a parent.
    return inflate(inflater, androidx.databinding.m_2.i());
  }

  @o0_2
  public static ActivityWebViewBinding inflate(@o0_2 LayoutInflater inflater, @q0_2 ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.m_2.i());
  }

  @o0_2
  @Deprecated
  public static ActivityWebViewBinding inflate(@o0_2 LayoutInflater inflater, @q0_2 ViewGroup root,
      boolean attachToRoot, @q0_2 Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_web_view, root, attachToRoot, component);
  }

  @o0_2
  @Deprecated
  public static ActivityWebViewBinding inflate(@o0_2 LayoutInflater inflater,
      @q0_2 Object component) {
    // A null parent with attachToRoot false returns a detached view.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_web_view, null, false, component);
  }

  public static ActivityWebViewBinding bind(@o0_2 View view) {
    return bind(view, androidx.databinding.m_2.i());
  }

  @Deprecated
  public static ActivityWebViewBinding bind(@o0_2 View view, @q0_2 Object component) {
    // Fails if the view was not inflated from activity_web_view.
    return ViewDataBinding.bind(component, view, R.layout.activity_web_view);
  }
}

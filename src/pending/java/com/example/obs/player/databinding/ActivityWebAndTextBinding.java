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
 * Base binding for activity_web_and_text; it declares no variables, so only view references are
 * exposed.
 */
public abstract class ActivityWebAndTextBinding extends ViewDataBinding {

  @o0_2
  public final ImageView back;

  @o0_2
  public final RelativeLayout relativeLayout;

  @o0_2
  public final TextView title;

  @o0_2
  public final MyWebView webView;

  /**
   * The field count is forwarded to ViewDataBinding; the subclass passes 0 since nothing is
   * observed.
   */
  protected ActivityWebAndTextBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView back, RelativeLayout relativeLayout, TextView title, MyWebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.relativeLayout = relativeLayout;
    this.title = title;
    this.webView = webView;
  }

  @o0_2
  public static ActivityWebAndTextBinding inflate(@o0_2 LayoutInflater inflater,
      @q0_2 ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.m_2.i());
  }

  @o0_2
  public static ActivityWebAndTextBinding inflate(@o0_2 LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.m_2.i());
  }

  @o0_2
  @Deprecated
  public static ActivityWebAndTextBinding inflate(@o0_2 LayoutInflater inflater,
      @q0_2 Object component) {
    // Inflates with a null parent, leaving the view unattached and without parent layout params.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_web_and_text, null, false, component);
  }

  @o0_2
  @Deprecated
  public static ActivityWebAndTextBinding inflate(@o0_2 LayoutInflater inflater,
      @q0_2 ViewGroup root, boolean attachToRoot, @q0_2 Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_web_and_text, root, attachToRoot, component);
  }

  public static ActivityWebAndTextBinding bind(@o0_2 View view) {
    return bind(view, androidx.databinding.m_2.i());
  }

  @Deprecated
  public static ActivityWebAndTextBinding bind(@o0_2 View view, @q0_2 Object component) {
    // Fails if the view is not the root of an activity_web_and_text layout.
    return ViewDataBinding.bind(component, view, R.layout.activity_web_and_text);
  }
}

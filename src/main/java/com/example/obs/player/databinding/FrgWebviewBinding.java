// Written for the frg_webview layout (the first commit has no binding class for it), from the views WebViewDialog uses.
package com.example.obs.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.obs.player.R;
import com.opensource.svgaplayer.SVGAImageView;

/**
 * Keeps the five views of frg_webview as final fields: a content frame, the empty and loading
 * texts, the SVGA animation view and the WebView. The class has no variables, so whoever holds the
 * binding fills these views directly.
 */
public abstract class FrgWebviewBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout content;

  @NonNull
  public final TextView empty;

  @NonNull
  public final TextView loadingTxt;

  @NonNull
  public final SVGAImageView svga;

  @NonNull
  public final WebView webView;

  /**
   * Only stores what it is given; the subclass finds each view by id and must pass them in this
   * parameter order.
   */
  protected FrgWebviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout content, TextView empty, TextView loadingTxt, SVGAImageView svga, WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.empty = empty;
    this.loadingTxt = loadingTxt;
    this.svga = svga;
    this.webView = webView;
  }

  /**
   * Uses DataBindingUtil's default component. With attachToRoot true the inflated layout is added
   * to root; otherwise root only lends its layout parameters.
   */
  @NonNull
  public static FrgWebviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Parentless inflation: root is null and attachToRoot false, so the caller must add the returned
   * root view somewhere itself.
   */
  @NonNull
  public static FrgWebviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component overloads are where inflation actually happens; the others only fill in the
   * default component.
   */
  @NonNull
  @Deprecated
  public static FrgWebviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FrgWebviewBinding>inflateInternal(inflater, R.layout.frg_webview, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FrgWebviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FrgWebviewBinding>inflateInternal(inflater, R.layout.frg_webview, null, false, component);
  }

  /**
   * Wraps a view tree already inflated from frg_webview; the view passed must be that layout's
   * root.
   */
  public static FrgWebviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FrgWebviewBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id is passed on so the binding for frg_webview is created, and the cast relies on
    // that binding being a FrgWebviewBinding.
    return (FrgWebviewBinding)bind(component, view, R.layout.frg_webview);
  }
}

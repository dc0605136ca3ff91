// Written for the dialog_live_notice_webview layout (the first commit has no binding class for it), from the views its dialog uses.
package com.example.obs.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.obs.player.R;

/**
 * Abstract binding for dialog_live_notice_webview: a back icon, a title, a close button and a
 * WebView, each found once and held in a final field.
 */
public abstract class DialogLiveNoticeWebviewBinding extends ViewDataBinding {
  @NonNull
  public final ImageView back;

  @NonNull
  public final TextView title;

  @NonNull
  public final ImageView btnClose;

  @NonNull
  public final WebView webView;

  /**
   * Subclasses pass the four views in field order, and the cast order in the concrete constructor
   * matches it.
   */
  protected DialogLiveNoticeWebviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView back, TextView title, ImageView btnClose, WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.title = title;
    this.btnClose = btnClose;
    this.webView = webView;
  }

  @NonNull
  public static DialogLiveNoticeWebviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent, so the root's layout_ attributes are not applied and the caller must
   * place the returned root.
   */
  @NonNull
  public static DialogLiveNoticeWebviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogLiveNoticeWebviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogLiveNoticeWebviewBinding>inflateInternal(inflater, R.layout.dialog_live_notice_webview, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogLiveNoticeWebviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DialogLiveNoticeWebviewBinding>inflateInternal(inflater, R.layout.dialog_live_notice_webview, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout. The overload below supplies the default
   * component and casts the result.
   */
  public static DialogLiveNoticeWebviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogLiveNoticeWebviewBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogLiveNoticeWebviewBinding)bind(component, view, R.layout.dialog_live_notice_webview);
  }
}

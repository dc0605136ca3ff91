/*
 * Wraps the stub_webview layout, whose root view is itself a MyWebView, so getRoot and the webView
 * field refer to the same object.
 */
package com.example.obs.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.obs.player.R;
import com.example.obs.player.ui.widget.MyWebView;

import androidx.viewbinding.ViewBinding;

public final class StubWebviewBinding implements ViewBinding {
  @NonNull
  private final MyWebView rootView;

  @NonNull
  public final MyWebView webView;

  private StubWebviewBinding(@NonNull MyWebView rootView, @NonNull MyWebView webView) {
    this.rootView = rootView;
    this.webView = webView;
  }

  @Override
  @NonNull
  public MyWebView getRoot() {
    return rootView;
  }

  @NonNull
  public static StubWebviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StubWebviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build layout params from parent
    // without attaching; attaching happens below, and a true attachToParent with a null parent
    // throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.stub_webview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StubWebviewBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not a MyWebView fails here with ClassCastException.
    MyWebView webView = (MyWebView) rootView;

    return new StubWebviewBinding((MyWebView) rootView, webView);
  }
}

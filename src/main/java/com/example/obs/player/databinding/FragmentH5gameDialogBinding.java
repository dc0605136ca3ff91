/*
 * Exposes the views of fragment_h5game_dialog: a loading image and its container, the root layout
 * and a MyWebView. Callers get the binding by inflating that layout or by binding an existing
 * tree. Calls without a component use DataBindingUtil's default one and forward to the overloads
 * that take it, which go through ViewDataBinding to reach the concrete subclass constructor.
 */
package com.example.obs.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;

import com.example.obs.player.R;
import com.example.obs.player.ui.widget.MyWebView;

public abstract class FragmentH5gameDialogBinding extends ViewDataBinding {
  @NonNull
  public final ImageView loadingImg;

  @NonNull
  public final ConstraintLayout loadingLayout;

  @NonNull
  public final ConstraintLayout webRootView;

  @NonNull
  public final MyWebView webView;

  /**
   * Sets each final view field once; _localFieldCount is the number of observable fields the base
   * class tracks.
   */
  protected FragmentH5gameDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView loadingImg, ConstraintLayout loadingLayout, ConstraintLayout webRootView,
      MyWebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.loadingImg = loadingImg;
    this.loadingLayout = loadingLayout;
    this.webRootView = webRootView;
    this.webView = webView;
  }

  /**
   * With attachToRoot false, root only provides layout parameters and the new tree stays
   * unattached.
   */
  @NonNull
  public static FragmentH5gameDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentH5gameDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentH5gameDialogBinding>inflateInternal(inflater, R.layout.fragment_h5game_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentH5gameDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes root null and attachToRoot false, so the tree is returned with no parent.
   */
  @Deprecated
  @NonNull
  public static FragmentH5gameDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentH5gameDialogBinding>inflateInternal(inflater, R.layout.fragment_h5game_dialog, null, false, component);
  }

  public static FragmentH5gameDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * view must be the top of a fragment_h5game_dialog tree, because that layout id decides which
   * class the base bind creates for this cast.
   */
  @Deprecated
  public static FragmentH5gameDialogBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentH5gameDialogBinding)bind(component, view, R.layout.fragment_h5game_dialog);
  }
}

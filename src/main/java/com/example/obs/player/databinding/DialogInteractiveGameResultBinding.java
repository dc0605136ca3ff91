/*
 * Exposes the two views of the dialog_interactive_game_result layout, its root ConstraintLayout
 * and a MyWebView, and provides static factories that build or attach the binding. Each factory
 * ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.dialog_interactive_game_result. The default DataBindingUtil component is filled in when
 * the caller gives none.
 */
package com.example.obs.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.obs.player.R;
import com.example.obs.player.ui.widget.MyWebView;

public abstract class DialogInteractiveGameResultBinding extends ViewDataBinding {
  /**
   * container is the layout's root view, because the subclass fills it from slot 0 of mapBindings.
   */
  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final MyWebView wbInteractiveGameResult;

  /**
   * Only the subclass calls this, and it passes 0 for _localFieldCount because it watches no
   * observable fields.
   */
  protected DialogInteractiveGameResultBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout container, MyWebView wbInteractiveGameResult) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.wbInteractiveGameResult = wbInteractiveGameResult;
  }

  /**
   * Inflates with no parent and attachToRoot false, so the caller adds getRoot() to a window or
   * parent itself.
   */
  @NonNull
  public static DialogInteractiveGameResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * root, if given, supplies layout params, and attachToRoot decides whether the new view is also
   * added to it.
   */
  @NonNull
  public static DialogInteractiveGameResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogInteractiveGameResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogInteractiveGameResultBinding>inflateInternal(inflater, R.layout.dialog_interactive_game_result, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DialogInteractiveGameResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogInteractiveGameResultBinding>inflateInternal(inflater, R.layout.dialog_interactive_game_result, null, false, component);
  }

  /**
   * Binds to a view that is already the root of this layout, and the result is cast to this type.
   */
  public static DialogInteractiveGameResultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogInteractiveGameResultBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogInteractiveGameResultBinding)bind(component, view, R.layout.dialog_interactive_game_result);
  }
}

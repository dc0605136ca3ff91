/*
 * Holds typed references to the four views of the game select dialog layout. Static factories
 * inflate dialog_player_game_select or bind an existing view of it. No bindable variables are
 * declared, so callers fill the page view, indicator and title through these fields. Overloads
 * without a component use DataBindingUtil.getDefaultComponent() and forward to the
 * component-taking versions.
 */
package com.example.obs.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.obs.player.R;
import com.example.obs.player.ui.widget.custom.LiveDialogIndicator;

public abstract class DialogPlayerGameSelectBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final View divider;

  /**
   * LiveDialogIndicator is a project widget; this binding only stores the reference.
   */
  @NonNull
  public final LiveDialogIndicator pageIndicatorView;

  @NonNull
  public final RecyclerView pageView;

  @NonNull
  public final TextView title;

  /**
   * A concrete subclass calls this with the views in parameter order; the constructor only assigns
   * them.
   */
  protected DialogPlayerGameSelectBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View divider, LiveDialogIndicator pageIndicatorView,
      RecyclerView pageView, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.divider = divider;
    this.pageIndicatorView = pageIndicatorView;
    this.pageView = pageView;
    this.title = title;
  }

  @Deprecated
  @NonNull
  public static DialogPlayerGameSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogPlayerGameSelectBinding>inflateInternal(inflater, R.layout.dialog_player_game_select, root, attachToRoot, component);
  }

  @NonNull
  public static DialogPlayerGameSelectBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the view tree comes back detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogPlayerGameSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogPlayerGameSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogPlayerGameSelectBinding>inflateInternal(inflater, R.layout.dialog_player_game_select, null, false, component);
  }

  public static DialogPlayerGameSelectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogPlayerGameSelectBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only if the view was inflated from dialog_player_game_select.
    return (DialogPlayerGameSelectBinding)bind(component, view, R.layout.dialog_player_game_select);
  }
}

/*
 * Abstract binding for the item_home_hot_game layout that exposes its RecyclerView as rvHotGame.
 * The one-argument inflate, the three-argument inflate and the one-argument bind supply
 * DataBindingUtil's default component. They then defer to the deprecated Object-typed overloads,
 * which pass R.layout.item_home_hot_game to inflateInternal or bind. No bindable variables exist,
 * so callers use the binding only to reach the list view.
 */
package com.example.obs.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.obs.player.R;

public abstract class ItemHomeHotGameBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvHotGame;

  protected ItemHomeHotGameBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvHotGame) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvHotGame = rvHotGame;
  }

  @NonNull
  public static ItemHomeHotGameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ItemHomeHotGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent and attachToRoot false, so the root is returned detached and without
    // parent layout params.
    return ViewDataBinding.<ItemHomeHotGameBinding>inflateInternal(inflater, R.layout.item_home_hot_game, null, false, component);
  }

  @NonNull
  public static ItemHomeHotGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ItemHomeHotGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated root is added to root; otherwise root is used only
    // to build layout params.
    return ViewDataBinding.<ItemHomeHotGameBinding>inflateInternal(inflater, R.layout.item_home_hot_game, root, attachToRoot, component);
  }

  public static ItemHomeHotGameBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ItemHomeHotGameBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_home_hot_game.
    return (ItemHomeHotGameBinding)bind(component, view, R.layout.item_home_hot_game);
  }
}

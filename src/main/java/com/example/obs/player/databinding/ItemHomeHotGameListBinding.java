/*
 * Abstract binding for one hot-game list entry, covering an icon, a name text, a rank image, the
 * ConstraintLayout item, and a bindable HomeHotGameModel held in mM. Callers supply the model
 * through setM, which the subclass implements. That setter marks the binding dirty so that
 * executeBindings later copies the model's values into the views. The static inflate and bind
 * overloads wrap ViewDataBinding's inflateInternal and bind with R.layout.item_home_hot_game_list;
 * the shorter overloads supply DataBindingUtil's default component.
 */
package com.example.obs.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.obs.player.R;
import com.example.obs.player.model.HomeHotGameModel;

public abstract class ItemHomeHotGameListBinding extends ViewDataBinding {
  @NonNull
  public final ImageView goodsItemImg;

  @NonNull
  public final TextView goodsItemText;

  /**
   * The layout's root; the subclass takes it from slot 0 of the bindings array.
   */
  @NonNull
  public final ConstraintLayout item;

  @NonNull
  public final ImageView ivRankNum;

  /**
   * The current model. executeBindings and getM read it, and only the subclass's setM writes it;
   * it stays null until setM is called.
   */
  @Bindable
  protected HomeHotGameModel mM;

  protected ItemHomeHotGameListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView goodsItemImg, TextView goodsItemText, ConstraintLayout item, ImageView ivRankNum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.goodsItemImg = goodsItemImg;
    this.goodsItemText = goodsItemText;
    this.item = item;
    this.ivRankNum = ivRankNum;
  }

  /**
   * Declared abstract so that the implementation both stores the model and flags a rebind.
   */
  public abstract void setM(@Nullable HomeHotGameModel m);

  @Nullable
  public HomeHotGameModel getM() {
    // Returns whatever setM last stored, which may be null.
    return mM;
  }

  @NonNull
  public static ItemHomeHotGameListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ItemHomeHotGameListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the row's root keeps no parent layout params until it is
    // attached.
    return ViewDataBinding.<ItemHomeHotGameListBinding>inflateInternal(inflater, R.layout.item_home_hot_game_list, null, false, component);
  }

  @NonNull
  public static ItemHomeHotGameListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ItemHomeHotGameListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemHomeHotGameListBinding>inflateInternal(inflater, R.layout.item_home_hot_game_list, root, attachToRoot, component);
  }

  public static ItemHomeHotGameListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ItemHomeHotGameListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_home_hot_game_list.
    return (ItemHomeHotGameListBinding)bind(component, view, R.layout.item_home_hot_game_list);
  }
}

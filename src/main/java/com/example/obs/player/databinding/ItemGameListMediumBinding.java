/*
 * Exposes the six views of the item_game_list_medium layout (two image and title pairs plus two
 * relative layouts) and a bindable GameListModel mM that subclasses render. Callers obtain
 * instances from the static inflate and bind factories. These hand the layout id to
 * ViewDataBinding and cast the result, so a subclass must supply the view references in the order
 * of the protected constructor.
 */
package com.example.obs.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.obs.player.R;
import com.example.obs.player.model.GameListModel;

public abstract class ItemGameListMediumBinding extends ViewDataBinding {
  @NonNull
  public final ImageView goodsImg;

  @NonNull
  public final RelativeLayout item;

  @NonNull
  public final RelativeLayout item2;

  @NonNull
  public final ImageView ivSecondSpan;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTitle2;

  /**
   * Holds the model last given to setM. It is null until then and is returned unchanged by getM.
   */
  @Bindable
  protected GameListModel mM;

  protected ItemGameListMediumBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView goodsImg, RelativeLayout item, RelativeLayout item2, ImageView ivSecondSpan,
      TextView tvTitle, TextView tvTitle2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.goodsImg = goodsImg;
    this.item = item;
    this.item2 = item2;
    this.ivSecondSpan = ivSecondSpan;
    this.tvTitle = tvTitle;
    this.tvTitle2 = tvTitle2;
  }

  public abstract void setM(@Nullable GameListModel m);

  @Nullable
  public GameListModel getM() {
    return mM;
  }

  @NonNull
  public static ItemGameListMediumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with DataBindingUtil's default component, so whatever
    // component is set there applies here.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemGameListMediumBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root has no layout params until a container adds it.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGameListMediumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated view is added to root as well as returned through
    // the binding.
    return ViewDataBinding.<ItemGameListMediumBinding>inflateInternal(inflater, R.layout.item_game_list_medium, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemGameListMediumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemGameListMediumBinding>inflateInternal(inflater, R.layout.item_game_list_medium, null, false, component);
  }

  public static ItemGameListMediumBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGameListMediumBinding bind(@NonNull View view, @Nullable Object component) {
    // Works on a view already inflated from item_game_list_medium; the cast assumes bind produced
    // the binding for that layout.
    return (ItemGameListMediumBinding)bind(component, view, R.layout.item_game_list_medium);
  }
}

/*
 * Exposes the views of the item_game_list_history_m layout (an image, a text and the root
 * constraint layout) and a bindable game history entry mM that subclasses render into them.
 * Callers get instances from the static inflate and bind factories. These pass this layout id to
 * ViewDataBinding's inflateInternal or bind and cast the result. The subclass decides how setM
 * turns the entry into view content.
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
import com.example.obs.player.component.database.entity.GameHistoryEntity;

public abstract class ItemGameListHistoryMBinding extends ViewDataBinding {
  @NonNull
  public final ImageView goodsImgS;

  @NonNull
  public final TextView goodsTxt;

  @NonNull
  public final ConstraintLayout itemHistory;

  @Bindable
  protected GameHistoryEntity mM;

  protected ItemGameListHistoryMBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView goodsImgS, TextView goodsTxt, ConstraintLayout itemHistory) {
    super(_bindingComponent, _root, _localFieldCount);
    this.goodsImgS = goodsImgS;
    this.goodsTxt = goodsTxt;
    this.itemHistory = itemHistory;
  }

  public abstract void setM(@Nullable GameHistoryEntity m);

  @Nullable
  public GameHistoryEntity getM() {
    return mM;
  }

  @NonNull
  public static ItemGameListHistoryMBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component. When attachToRoot is false, root only supplies
    // layout params and does not receive the view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemGameListHistoryMBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGameListHistoryMBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.item_game_list_history_m and returns the binding created for it. When
    // attachToRoot is true, the new view is also added to root.
    return ViewDataBinding.<ItemGameListHistoryMBinding>inflateInternal(inflater, R.layout.item_game_list_history_m, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemGameListHistoryMBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false returns a detached root that has no container layout params.
    return ViewDataBinding.<ItemGameListHistoryMBinding>inflateInternal(inflater, R.layout.item_game_list_history_m, null, false, component);
  }

  public static ItemGameListHistoryMBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGameListHistoryMBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an item_game_list_history_m layout, because the cast relies on
    // bind producing the binding for that layout id.
    return (ItemGameListHistoryMBinding)bind(component, view, R.layout.item_game_list_history_m);
  }
}

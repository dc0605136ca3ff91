// Written for the item_game_one_m_wingo_live layout (the first commit has no binding class for it), from the views OneMWinGoGameDialog binds.
package com.example.obs.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.obs.player.R;

/**
 * Abstract base for the item_game_one_m_wingo_live layout. clGameTop, ivGameTop, tvGameIndex and
 * rv are public final and are set once by the subclass constructor from the mapped slots.
 */
public abstract class ItemGameOneMWingoLiveBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clGameTop;

  @NonNull
  public final ImageView ivGameTop;

  @NonNull
  public final TextView tvGameIndex;

  @NonNull
  public final RecyclerView rv;

  /**
   * _localFieldCount is forwarded to ViewDataBinding; the subclass passes 0 because it observes
   * nothing.
   */
  protected ItemGameOneMWingoLiveBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clGameTop, ImageView ivGameTop, TextView tvGameIndex, RecyclerView rv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clGameTop = clGameTop;
    this.ivGameTop = ivGameTop;
    this.tvGameIndex = tvGameIndex;
    this.rv = rv;
  }

  /**
   * This and the one-argument overload fill in DataBindingUtil's default component and delegate to
   * the deprecated overloads, which do the inflating.
   */
  @NonNull
  public static ItemGameOneMWingoLiveBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemGameOneMWingoLiveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGameOneMWingoLiveBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns its binding. With attachToRoot false, the
    // view is built against root's layout params but not added to root.
    return ViewDataBinding.<ItemGameOneMWingoLiveBinding>inflateInternal(inflater, R.layout.item_game_one_m_wingo_live, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemGameOneMWingoLiveBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Without a parent, the view is neither attached nor given a container's layout params.
    return ViewDataBinding.<ItemGameOneMWingoLiveBinding>inflateInternal(inflater, R.layout.item_game_one_m_wingo_live, null, false, component);
  }

  public static ItemGameOneMWingoLiveBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGameOneMWingoLiveBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from item_game_one_m_wingo_live.
    return (ItemGameOneMWingoLiveBinding)bind(component, view, R.layout.item_game_one_m_wingo_live);
  }
}

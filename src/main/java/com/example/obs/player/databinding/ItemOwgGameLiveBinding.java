/*
 * Holds typed references to the views of the item_owg_game_live layout and offers static entry
 * points that either inflate that layout or attach to a view that was already inflated from it.
 * Each overload without a component argument fetches DataBindingUtil's default component and
 * forwards to the overload that takes one. That overload calls the ViewDataBinding helpers with
 * R.layout.item_owg_game_live and casts the result to this type. The view fields are final and set
 * once by the constructor, so callers read them directly after inflate or bind returns.
 */
package com.example.obs.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.obs.player.R;

public abstract class ItemOwgGameLiveBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clMain;

  @NonNull
  public final LinearLayout itemRoot;

  @NonNull
  public final LinearLayout llGameBean;

  @NonNull
  public final TextView odds;

  @NonNull
  public final TextView productName;

  @NonNull
  public final TextView tvStroke;

  /**
   * The concrete subclass calls this after it has located every view; _localFieldCount is passed
   * up unchanged and tells ViewDataBinding how many observable fields to track.
   */
  protected ItemOwgGameLiveBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clMain, LinearLayout itemRoot, LinearLayout llGameBean, TextView odds,
      TextView productName, TextView tvStroke) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clMain = clMain;
    this.itemRoot = itemRoot;
    this.llGameBean = llGameBean;
    this.odds = odds;
    this.productName = productName;
    this.tvStroke = tvStroke;
  }

  public static ItemOwgGameLiveBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemOwgGameLiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOwgGameLiveBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast relies on view being the root of an item_owg_game_live hierarchy, because the
    // lookup is keyed by that layout id.
    return (ItemOwgGameLiveBinding)bind(bindingComponent, view, R.layout.item_owg_game_live);
  }

  @Deprecated
  @NonNull
  public static ItemOwgGameLiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (ItemOwgGameLiveBinding)inflateInternal(inflater, R.layout.item_owg_game_live, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemOwgGameLiveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemOwgGameLiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // A null parent with attach set to false leaves the new root detached, and its layout
    // attributes are not resolved against any parent.
    return (ItemOwgGameLiveBinding)inflateInternal(inflater, R.layout.item_owg_game_live, null, false, bindingComponent);
  }
}

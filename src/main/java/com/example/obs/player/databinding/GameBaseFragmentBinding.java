/*
 * Exposes the three views of game_base_fragment as final fields. It creates the binding from
 * R.layout.game_base_fragment, or wraps a root that is already inflated. The plain inflate and
 * bind overloads supply DataBindingUtil's default component and pass on to the deprecated
 * overloads, which are the only ones that call ViewDataBinding. The constructor just stores the
 * views the subclass resolved.
 */
package com.example.obs.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import androidx.recyclerview.widget.RecyclerView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.obs.player.R;

/**
 * Data binding base for game_base_fragment (the bet panel of a lottery play): the bet list, the group-name column and the panel above them; no variables.
 */
public abstract class GameBaseFragmentBinding extends ViewDataBinding {

  @NonNull
  public final RecyclerView groupNameRecycler;

  @NonNull
  public final LinearLayout panelLayout;

  @NonNull
  public final RecyclerView recycler;

  /**
   * Expects the views in this order (group-name list, panel, bet list); the subclass's array slots
   * must line up with it.
   */
  protected GameBaseFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView groupNameRecycler, LinearLayout panelLayout, RecyclerView recycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.groupNameRecycler = groupNameRecycler;
    this.panelLayout = panelLayout;
    this.recycler = recycler;
  }

  /**
   * With attachToRoot false, root only provides layout parameters; with true, the inflated tree is
   * also added to it.
   */
  @NonNull
  public static GameBaseFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and no attachment, through the component overload below.
   */
  @NonNull
  public static GameBaseFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must be the root of an inflated game_base_fragment; the layout id decides which
   * binding is built.
   */
  public static GameBaseFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GameBaseFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Returns the binding that ViewDataBinding creates for this layout, typed to this class.
    return ViewDataBinding.<GameBaseFragmentBinding>inflateInternal(inflater, R.layout.game_base_fragment, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static GameBaseFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as above with a null root and attachToRoot false.
    return ViewDataBinding.<GameBaseFragmentBinding>inflateInternal(inflater, R.layout.game_base_fragment, null, false, component);
  }

  @Deprecated
  public static GameBaseFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast depends on the binding made for R.layout.game_base_fragment being a
    // GameBaseFragmentBinding.
    return (GameBaseFragmentBinding)bind(component, view, R.layout.game_base_fragment);
  }
}

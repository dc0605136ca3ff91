/*
 * Holds typed references to the views of the game_glo_baodan layout: an app bar, two recyclers and
 * three odds and tab name text view pairs. It also keeps a bindable GloGameViewModel slot.
 * Instances come from the static inflate and bind methods, which pass R.layout.game_glo_baodan to
 * the data binding library with the default component unless one is given. setVm is left to a
 * subclass, and getVm returns whatever mVm last held, or null before any model is set.
 */
package com.example.obs.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.obs.player.R;
import com.example.obs.player.vm.game.GloGameViewModel;
import com.google.android.material.appbar.AppBarLayout;

public abstract class GameGloBaodanBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final RecyclerView groupNameRecycler;

  @NonNull
  public final RecyclerView recycler;

  /**
   * tvOdds0 to tvOdds2 pair with tvTabName0 to tvTabName2 by index, one pair per tab.
   */
  @NonNull
  public final TextView tvOdds0;

  @NonNull
  public final TextView tvOdds1;

  @NonNull
  public final TextView tvOdds2;

  @NonNull
  public final TextView tvTabName0;

  @NonNull
  public final TextView tvTabName1;

  @NonNull
  public final TextView tvTabName2;

  /**
   * Only the subclass writes this field, through setVm, and it stays null until then.
   */
  @Bindable
  protected GloGameViewModel mVm;

  /**
   * The subclass locates the views and passes them in; this constructor only stores them after the
   * base class records the local field count.
   */
  protected GameGloBaodanBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBar, RecyclerView groupNameRecycler, RecyclerView recycler, TextView tvOdds0,
      TextView tvOdds1, TextView tvOdds2, TextView tvTabName0, TextView tvTabName1,
      TextView tvTabName2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.groupNameRecycler = groupNameRecycler;
    this.recycler = recycler;
    this.tvOdds0 = tvOdds0;
    this.tvOdds1 = tvOdds1;
    this.tvOdds2 = tvOdds2;
    this.tvTabName0 = tvTabName0;
    this.tvTabName1 = tvTabName1;
    this.tvTabName2 = tvTabName2;
  }

  /**
   * Abstract, so each concrete binding decides how a new model is stored and when the views are
   * refreshed.
   */
  public abstract void setVm(@Nullable GloGameViewModel vm);

  @Nullable
  public GloGameViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static GameGloBaodanBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to inflate(inflater, component), which inflates with no parent and attachToRoot
    // false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static GameGloBaodanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GameGloBaodanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both deprecated overloads reach inflateInternal with this layout's id; the non-deprecated
    // ones only add the default component.
    return ViewDataBinding.<GameGloBaodanBinding>inflateInternal(inflater, R.layout.game_glo_baodan, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static GameGloBaodanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<GameGloBaodanBinding>inflateInternal(inflater, R.layout.game_glo_baodan, null, false, component);
  }

  public static GameGloBaodanBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GameGloBaodanBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds to a view already inflated from game_glo_baodan instead of creating a new view tree.
    return (GameGloBaodanBinding)bind(component, view, R.layout.game_glo_baodan);
  }
}

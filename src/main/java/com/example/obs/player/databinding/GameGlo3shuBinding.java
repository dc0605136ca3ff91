/*
 * Holds typed references to the views of the game_glo_3shu layout, plus a bindable
 * GloGameViewModel slot that a concrete subclass fills. Callers get an instance from the static
 * inflate or bind methods. Every overload ends in the data binding library's inflateInternal or
 * bind with this layout's resource id, using the default binding component unless one is passed.
 * The subclass stores the model through setVm and writes bet type names and odds into the tab and
 * odds text views, while getVm only reads the field back.
 */
package com.example.obs.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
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

/**
 * Abstract because binding logic (setVm and the dirty-flag handling) lives in the concrete
 * subclass; this class only fixes the view fields and factory methods.
 */
public abstract class GameGlo3shuBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final RecyclerView groupNameRecycler;

  @NonNull
  public final LinearLayout llTopTab;

  @NonNull
  public final RecyclerView recycler;

  /**
   * tvOdds0 to tvOdds5 pair with tvTabName0 to tvTabName5 by index, so odds at index n sit beside
   * the name at the same index.
   */
  @NonNull
  public final TextView tvOdds0;

  @NonNull
  public final TextView tvOdds1;

  @NonNull
  public final TextView tvOdds2;

  @NonNull
  public final TextView tvOdds3;

  @NonNull
  public final TextView tvOdds4;

  @NonNull
  public final TextView tvOdds5;

  @NonNull
  public final TextView tvTabName0;

  @NonNull
  public final TextView tvTabName1;

  @NonNull
  public final TextView tvTabName2;

  @NonNull
  public final TextView tvTabName3;

  @NonNull
  public final TextView tvTabName4;

  @NonNull
  public final TextView tvTabName5;

  /**
   * Assigned only through setVm, and left protected so the subclass can read it while binding; it
   * is null until setVm is called.
   */
  @Bindable
  protected GloGameViewModel mVm;

  /**
   * _localFieldCount tells the base class how many observable sources, such as LiveData, this
   * binding may track; the views arrive already located, so this constructor only stores them.
   */
  protected GameGlo3shuBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBar, RecyclerView groupNameRecycler, LinearLayout llTopTab,
      RecyclerView recycler, TextView tvOdds0, TextView tvOdds1, TextView tvOdds2,
      TextView tvOdds3, TextView tvOdds4, TextView tvOdds5, TextView tvTabName0,
      TextView tvTabName1, TextView tvTabName2, TextView tvTabName3, TextView tvTabName4,
      TextView tvTabName5) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.groupNameRecycler = groupNameRecycler;
    this.llTopTab = llTopTab;
    this.recycler = recycler;
    this.tvOdds0 = tvOdds0;
    this.tvOdds1 = tvOdds1;
    this.tvOdds2 = tvOdds2;
    this.tvOdds3 = tvOdds3;
    this.tvOdds4 = tvOdds4;
    this.tvOdds5 = tvOdds5;
    this.tvTabName0 = tvTabName0;
    this.tvTabName1 = tvTabName1;
    this.tvTabName2 = tvTabName2;
    this.tvTabName3 = tvTabName3;
    this.tvTabName4 = tvTabName4;
    this.tvTabName5 = tvTabName5;
  }

  /**
   * A null model is accepted and leaves every bound text view with null text on the next binding
   * pass.
   */
  public abstract void setVm(@Nullable GloGameViewModel vm);

  @Nullable
  public GloGameViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static GameGlo3shuBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through inflate(inflater, component), which inflates with no parent and attachToRoot
    // false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static GameGlo3shuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GameGlo3shuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both deprecated overloads reach inflateInternal with this layout's id; the non-deprecated
    // ones only supply the default component.
    return ViewDataBinding.<GameGlo3shuBinding>inflateInternal(inflater, R.layout.game_glo_3shu, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static GameGlo3shuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<GameGlo3shuBinding>inflateInternal(inflater, R.layout.game_glo_3shu, null, false, component);
  }

  public static GameGlo3shuBinding bind(@NonNull View view) {
    // Binds to a view already inflated from game_glo_3shu instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GameGlo3shuBinding bind(@NonNull View view, @Nullable Object component) {
    return (GameGlo3shuBinding)bind(component, view, R.layout.game_glo_3shu);
  }
}

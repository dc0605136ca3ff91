/*
 * Keeps final references to the ten views of game_glo_2shu: the tab row, the number list, and four
 * tab-name and odds text pairs numbered 0 to 3. A single three-argument inflate creates it through
 * ViewDataBinding with the default component. The class itself declares no bind or component
 * overloads.
 */
package com.example.obs.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.obs.player.R;

/**
 * Binding of the GLO "2 numbers" panel: up to four tabs, each with a name and its odds, over the list of numbers.
 */
public abstract class GameGlo2shuBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llTopTab;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final TextView tvOdds0;

  @NonNull
  public final TextView tvOdds1;

  @NonNull
  public final TextView tvOdds2;

  @NonNull
  public final TextView tvOdds3;

  @NonNull
  public final TextView tvTabName0;

  @NonNull
  public final TextView tvTabName1;

  @NonNull
  public final TextView tvTabName2;

  @NonNull
  public final TextView tvTabName3;

  /**
   * Receives the views in slot order from the subclass: tab row, list, the four odds texts, then
   * the four names. The argument order must match that.
   */
  protected GameGlo2shuBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llTopTab, RecyclerView recycler, TextView tvOdds0, TextView tvOdds1, TextView tvOdds2,
      TextView tvOdds3, TextView tvTabName0, TextView tvTabName1, TextView tvTabName2, TextView tvTabName3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llTopTab = llTopTab;
    this.recycler = recycler;
    this.tvOdds0 = tvOdds0;
    this.tvOdds1 = tvOdds1;
    this.tvOdds2 = tvOdds2;
    this.tvOdds3 = tvOdds3;
    this.tvTabName0 = tvTabName0;
    this.tvTabName1 = tvTabName1;
    this.tvTabName2 = tvTabName2;
    this.tvTabName3 = tvTabName3;
  }

  @NonNull
  public static GameGlo2shuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only lends layout parameters; with true, the inflated panel is
    // added to it.
    return ViewDataBinding.<GameGlo2shuBinding>inflateInternal(inflater, R.layout.game_glo_2shu, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
}

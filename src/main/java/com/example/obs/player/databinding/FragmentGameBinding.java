/*
 * Gives the GameFragment screen final references to the views of fragment_game and one bindable
 * variable, mV. Every factory goes through ViewDataBinding with R.layout.fragment_game. The short
 * overloads supply DataBindingUtil's default component and delegate to the deprecated ones that
 * take a component. The constructor receives each view already resolved by the subclass and only
 * stores it, so the view fields stay fixed for the binding's whole life. The fragment is set
 * through the abstract setV and read back through getV.
 */
package com.example.obs.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.obs.player.R;

import android.util.SparseIntArray;
import androidx.databinding.adapters.TextViewBindingAdapter;
import com.drake.engine.databinding.c_2;

/**
 * Binding for fragment_game; FragmentGameBindingImpl fills its views and variables.
 */
public abstract class FragmentGameBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.FrameLayout actionBarLayout;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout actionbar;

  @NonNull
  public final android.widget.Button btReward;

  @NonNull
  public final android.widget.ImageView gameChildBack;

  @NonNull
  public final android.widget.TextView gameChildTitle;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView imvSearch;

  @NonNull
  public final com.example.obs.player.ui.widget.NiceImageView ivFlag;

  @NonNull
  public final android.widget.LinearLayout layoutFlag;

  /**
   * The paging refresh container of the screen; like the other view fields it is assigned once in
   * the constructor and never replaced.
   */
  @NonNull
  public final com.drake.brv.PageRefreshLayout page;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvGame;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvGameHistory;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvMenu;

  @NonNull
  public final com.example.obs.player.ui.widget.qmui.AppTextView searchContent;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout searchView;

  /**
   * The state layout that wraps the content; the binding only keeps the reference, and callers
   * switch its states.
   */
  @NonNull
  public final com.drake.statelayout.StateLayout state;

  @NonNull
  public final android.widget.TextView title;

  @NonNull
  public final androidx.appcompat.widget.AppCompatCheckedTextView tvHistory;

  @NonNull
  public final androidx.appcompat.widget.AppCompatCheckedTextView tvHot;

  @Bindable
  protected com.example.obs.player.ui.fragment.main.GameFragment mV;

  /**
   * The parameter order is fixed: the subclass passes the views in exactly this order, so adding
   * or moving a view means changing both sides together.
   */
  protected FragmentGameBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.FrameLayout actionBarLayout,
      androidx.constraintlayout.widget.ConstraintLayout actionbar,
      android.widget.Button btReward,
      android.widget.ImageView gameChildBack,
      android.widget.TextView gameChildTitle,
      androidx.appcompat.widget.AppCompatImageView imvSearch,
      com.example.obs.player.ui.widget.NiceImageView ivFlag,
      android.widget.LinearLayout layoutFlag,
      com.drake.brv.PageRefreshLayout page,
      androidx.recyclerview.widget.RecyclerView rvGame,
      androidx.recyclerview.widget.RecyclerView rvGameHistory,
      androidx.recyclerview.widget.RecyclerView rvMenu,
      com.example.obs.player.ui.widget.qmui.AppTextView searchContent,
      androidx.constraintlayout.widget.ConstraintLayout searchView,
      com.drake.statelayout.StateLayout state,
      android.widget.TextView title,
      androidx.appcompat.widget.AppCompatCheckedTextView tvHistory,
      androidx.appcompat.widget.AppCompatCheckedTextView tvHot) {
    // _localFieldCount tells ViewDataBinding how many observable fields the subclass will watch.
    // The views are stored after it as given, with no null checks.
    super(_bindingComponent, _root, _localFieldCount);
    this.actionBarLayout = actionBarLayout;
    this.actionbar = actionbar;
    this.btReward = btReward;
    this.gameChildBack = gameChildBack;
    this.gameChildTitle = gameChildTitle;
    this.imvSearch = imvSearch;
    this.ivFlag = ivFlag;
    this.layoutFlag = layoutFlag;
    this.page = page;
    this.rvGame = rvGame;
    this.rvGameHistory = rvGameHistory;
    this.rvMenu = rvMenu;
    this.searchContent = searchContent;
    this.searchView = searchView;
    this.state = state;
    this.title = title;
    this.tvHistory = tvHistory;
    this.tvHot = tvHot;
  }

  /**
   * Abstract so callers can hand over the fragment without knowing the concrete class; the
   * subclass decides how the value reaches mV and the views.
   */
  public abstract void setV(@Nullable com.example.obs.player.ui.fragment.main.GameFragment v);

  @Nullable
  public com.example.obs.player.ui.fragment.main.GameFragment getV() {
    return mV;
  }

  /**
   * With attachToRoot true the inflated layout is added to root. With false, root only supplies
   * layout parameters and the caller adds the view later.
   */
  @NonNull
  public static FragmentGameBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGameBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentGameBinding>inflateInternal(inflater, R.layout.fragment_game, root, attachToRoot, component);
  }

  /**
   * Inflates with a null root and attachToRoot false, so the layout's root gets no parent layout
   * parameters until it is placed somewhere.
   */
  @NonNull
  public static FragmentGameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGameBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentGameBinding>inflateInternal(inflater, R.layout.fragment_game, null, false, component);
  }

  /**
   * For a view tree that was already inflated. view must be the root of a fragment_game layout,
   * because that layout id is what the lookup is checked against.
   */
  public static FragmentGameBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentGameBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the binding produced for R.layout.fragment_game is a
    // FragmentGameBinding.
    return (FragmentGameBinding)bind(component, view, R.layout.fragment_game);
  }
}

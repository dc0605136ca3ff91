// Written for the dialog_one_m_win_go_game layout (the first commit has no binding class for it), from the views and variable OneMWinGoGameDialog uses.
package com.example.obs.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import com.example.obs.player.vm.game.BeiJingSaiCheGameNewViewModel;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.obs.player.R;

/**
 * Abstract binding for dialog_one_m_win_go_game: seventeen views kept in final fields, plus one
 * bindable view model variable whose setter each concrete subclass must supply.
 */
public abstract class DialogOneMWinGoGameBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout loadLayout;

  @NonNull
  public final ImageView loadingImg;

  @NonNull
  public final LinearLayout main;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final ImageView imageQuestionMark;

  @NonNull
  public final TextView countDownText;

  @NonNull
  public final LinearLayout lotteryHis;

  @NonNull
  public final TextView tvOpenNumber;

  @NonNull
  public final TextView tvBall1;

  @NonNull
  public final TextView tvBall2;

  /**
   * Two separate lists; this class only holds them and sets no adapter or layout manager.
   */
  @NonNull
  public final RecyclerView gameView;

  @NonNull
  public final RecyclerView rvPokerChip;

  @NonNull
  public final ImageView imageView35;

  @NonNull
  public final TextView tvCurrency;

  @NonNull
  public final TextView balance;

  @NonNull
  public final ImageView ivRecharge;

  @NonNull
  public final TextView touzhuBt;

  @Bindable
  protected BeiJingSaiCheGameNewViewModel mViewModel;

  /**
   * Declared abstract here; the concrete subclass for this layout supplies the body, and a null
   * argument is allowed.
   */
  public abstract void setViewModel(@Nullable BeiJingSaiCheGameNewViewModel viewModel);

  /**
   * Returns whatever was last stored, or null before any setViewModel call.
   */
  @Nullable
  public BeiJingSaiCheGameNewViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * The seventeen views arrive in declaration order and are assigned one to one. A subclass must
   * pass them in that same order: several share a type, so a swap would still compile.
   */
  protected DialogOneMWinGoGameBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout loadLayout, ImageView loadingImg, LinearLayout main, ImageView imgBack, ImageView imageQuestionMark, TextView countDownText, LinearLayout lotteryHis, TextView tvOpenNumber, TextView tvBall1, TextView tvBall2, RecyclerView gameView, RecyclerView rvPokerChip, ImageView imageView35, TextView tvCurrency, TextView balance, ImageView ivRecharge, TextView touzhuBt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.loadLayout = loadLayout;
    this.loadingImg = loadingImg;
    this.main = main;
    this.imgBack = imgBack;
    this.imageQuestionMark = imageQuestionMark;
    this.countDownText = countDownText;
    this.lotteryHis = lotteryHis;
    this.tvOpenNumber = tvOpenNumber;
    this.tvBall1 = tvBall1;
    this.tvBall2 = tvBall2;
    this.gameView = gameView;
    this.rvPokerChip = rvPokerChip;
    this.imageView35 = imageView35;
    this.tvCurrency = tvCurrency;
    this.balance = balance;
    this.ivRecharge = ivRecharge;
    this.touzhuBt = touzhuBt;
  }

  @NonNull
  public static DialogOneMWinGoGameBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * No parent is given, so the root's layout_ attributes are not applied and the caller attaches
   * the returned root.
   */
  @NonNull
  public static DialogOneMWinGoGameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogOneMWinGoGameBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogOneMWinGoGameBinding>inflateInternal(inflater, R.layout.dialog_one_m_win_go_game, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogOneMWinGoGameBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DialogOneMWinGoGameBinding>inflateInternal(inflater, R.layout.dialog_one_m_win_go_game, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout; mViewModel starts null here too until set.
   */
  public static DialogOneMWinGoGameBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogOneMWinGoGameBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogOneMWinGoGameBinding)bind(component, view, R.layout.dialog_one_m_win_go_game);
  }
}

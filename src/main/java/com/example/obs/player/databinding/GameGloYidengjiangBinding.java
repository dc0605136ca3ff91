/*
 * Declares typed view fields and the bindable vm variable for the game_glo_yidengjiang layout. It
 * also offers static helpers that inflate that layout, or attach to an already inflated view, and
 * return the binding. The constructor only stores the view references it is given, while a
 * subclass supplies setVm and the update logic.
 */
package com.example.obs.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.obs.player.R;
import com.example.obs.player.vm.game.GloGameViewModel;

public abstract class GameGloYidengjiangBinding extends ViewDataBinding {
  @NonNull
  public final EditText etNum1;

  @NonNull
  public final EditText etNum2;

  @NonNull
  public final EditText etNum3;

  @NonNull
  public final EditText etNum4;

  @NonNull
  public final EditText etNum5;

  @NonNull
  public final EditText etNum6;

  @NonNull
  public final LinearLayout llSzf3s;

  @NonNull
  public final LinearLayout llTopTab;

  @NonNull
  public final TextView tvOdds0;

  @NonNull
  public final TextView tvOdds1;

  @NonNull
  public final TextView tvTabName0;

  @NonNull
  public final TextView tvTabName1;

  /**
   * Holds the current view model for subclasses; setVm changes it and getVm reads it back.
   */
  @Bindable
  protected GloGameViewModel mVm;

  /**
   * _localFieldCount is passed through to ViewDataBinding and sets how many observable slots the
   * subclass may register.
   */
  protected GameGloYidengjiangBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etNum1, EditText etNum2, EditText etNum3, EditText etNum4, EditText etNum5,
      EditText etNum6, LinearLayout llSzf3s, LinearLayout llTopTab, TextView tvOdds0,
      TextView tvOdds1, TextView tvTabName0, TextView tvTabName1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etNum1 = etNum1;
    this.etNum2 = etNum2;
    this.etNum3 = etNum3;
    this.etNum4 = etNum4;
    this.etNum5 = etNum5;
    this.etNum6 = etNum6;
    this.llSzf3s = llSzf3s;
    this.llTopTab = llTopTab;
    this.tvOdds0 = tvOdds0;
    this.tvOdds1 = tvOdds1;
    this.tvTabName0 = tvTabName0;
    this.tvTabName1 = tvTabName1;
  }

  /**
   * GameGloYidengjiangBindingImpl implements this by storing the value in mVm, setting a dirty bit
   * and scheduling a rebind.
   */
  public abstract void setVm(@Nullable GloGameViewModel Vm);

  @Nullable
  public GloGameViewModel getVm() {
    return mVm;
  }

  /**
   * Inflates with no parent and no attachment, using the default binding component.
   */
  @NonNull
  public static GameGloYidengjiangBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static GameGloYidengjiangBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Each inflate overload ends either here or in the parent-less variant below, and both pass the
   * same layout resource to inflateInternal.
   */
  @NonNull
  @Deprecated
  public static GameGloYidengjiangBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<GameGloYidengjiangBinding>inflateInternal(inflater, R.layout.game_glo_yidengjiang, parent, attachToParent, component);
  }

  @NonNull
  @Deprecated
  public static GameGloYidengjiangBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<GameGloYidengjiangBinding>inflateInternal(inflater, R.layout.game_glo_yidengjiang, null, false, component);
  }

  /**
   * Binds a view tree that was already inflated from game_glo_yidengjiang, using the default
   * component.
   */
  public static GameGloYidengjiangBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GameGloYidengjiangBinding bind(@NonNull View view, @Nullable Object component) {
    return (GameGloYidengjiangBinding)bind(component, view, R.layout.game_glo_yidengjiang);
  }
}

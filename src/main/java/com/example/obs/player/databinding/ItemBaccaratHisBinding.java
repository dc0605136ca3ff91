/*
 * Declares the views of the item_baccarat_his row and its one bindable variable, a
 * BacGameResultDTO named m, that feeds them. Callers create the binding with inflate or bind and
 * then hand it a result through setM, and the subclass writes the model's fields into the six text
 * views. getM returns whatever was last passed to setM, and null before any call.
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

import com.example.obs.player.R;
import com.example.obs.player.model.BacHistoryModel;

public abstract class ItemBaccaratHisBinding extends ViewDataBinding {
  @NonNull
  public final TextView bankerNumber;

  @NonNull
  public final TextView playerNumber;

  @NonNull
  public final TextView tvBanner;

  @NonNull
  public final TextView tvPeriod;

  @NonNull
  public final TextView tvPlayer;

  @NonNull
  public final TextView tvWinner;

  @Bindable
  protected BacHistoryModel.BacGameResultDTO mM;

  protected ItemBaccaratHisBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView bankerNumber, TextView playerNumber, TextView tvBanner, TextView tvPeriod,
      TextView tvPlayer, TextView tvWinner) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bankerNumber = bankerNumber;
    this.playerNumber = playerNumber;
    this.tvBanner = tvBanner;
    this.tvPeriod = tvPeriod;
    this.tvPlayer = tvPlayer;
    this.tvWinner = tvWinner;
  }

  /**
   * The implementation stores the value and triggers a rebind; a null model blanks the bound
   * texts.
   */
  public abstract void setM(@Nullable BacHistoryModel.BacGameResultDTO m);

  @Nullable
  public BacHistoryModel.BacGameResultDTO getM() {
    return mM;
  }

  @NonNull
  public static ItemBaccaratHisBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemBaccaratHisBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBaccaratHisBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every creation path ends here with the item_baccarat_his layout resource.
    return ViewDataBinding.<ItemBaccaratHisBinding>inflateInternal(inflater, R.layout.item_baccarat_his, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemBaccaratHisBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemBaccaratHisBinding>inflateInternal(inflater, R.layout.item_baccarat_his, null, false, component);
  }

  public static ItemBaccaratHisBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBaccaratHisBinding bind(@NonNull View view, @Nullable Object component) {
    // Throws ClassCastException if the view's layout maps to a different binding class.
    return (ItemBaccaratHisBinding)bind(component, view, R.layout.item_baccarat_his);
  }
}

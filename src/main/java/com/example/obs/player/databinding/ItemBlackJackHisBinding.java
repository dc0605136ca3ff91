/*
 * Exposes the four text views of the item_black_jack_his layout and one bindable model, mM, of
 * type BJHistoryModel.BJGameResultDTO. Callers obtain an instance through inflate or bind, then
 * pass the model to setM. The subclass implements setM and copies the model's fields into the
 * views. getM returns whatever was last stored, or null before anything is stored. The overloads
 * without a component pick the default binding component and forward to the deprecated forms,
 * which pass R.layout.item_black_jack_his to ViewDataBinding.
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
import com.example.obs.player.model.BJHistoryModel;

/**
 * <h3>说明</h3>
 * 21点：游戏记录item
 */
public abstract class ItemBlackJackHisBinding extends ViewDataBinding {

  @NonNull
  public final TextView tvBanner;

  @NonNull
  public final TextView tvPeriod;

  @NonNull
  public final TextView tvPlayer;

  @NonNull
  public final TextView tvWinner;

  @Bindable
  protected BJHistoryModel.BJGameResultDTO mM;

  protected ItemBlackJackHisBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvBanner, TextView tvPeriod, TextView tvPlayer, TextView tvWinner) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvBanner = tvBanner;
    this.tvPeriod = tvPeriod;
    this.tvPlayer = tvPlayer;
    this.tvWinner = tvWinner;
  }

  /**
   * The subclass stores the model, marks it dirty and schedules a rebind; null is accepted and
   * clears the texts.
   */
  public abstract void setM(@Nullable BJHistoryModel.BJGameResultDTO m);

  @Nullable
  public BJHistoryModel.BJGameResultDTO getM() {
    return mM;
  }

  @NonNull
  public static ItemBlackJackHisBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   *
   * @deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static ItemBlackJackHisBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both inflate paths end here or in the root-less variant below; the layout id decides which
    // XML this binding reads.
    return ViewDataBinding.<ItemBlackJackHisBinding>inflateInternal(inflater, R.layout.item_black_jack_his, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBlackJackHisBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   *
   * @deprecated Use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static ItemBlackJackHisBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemBlackJackHisBinding>inflateInternal(inflater, R.layout.item_black_jack_his, null, false, component);
  }

  public static ItemBlackJackHisBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   *
   * @deprecated Use {@link #bind(View)}
   */
  @Deprecated
  public static ItemBlackJackHisBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the result of binding an existing view; the view must come from item_black_jack_his
    // for the cast to hold.
    return (ItemBlackJackHisBinding)bind(component, view, R.layout.item_black_jack_his);
  }
}

/*
 * Holds typed references to the four text views of the item_dtfight_his layout and the
 * DTGameResultDTO bound to them. inflate and bind create the concrete subclass for that layout
 * resource. The caller then supplies a game result with setM, and getM returns whatever was last
 * set, possibly null. The view fields are final and assigned once in the constructor, so they stay
 * the same for the life of the binding.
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
import com.example.obs.player.model.DTHistoryModel;

public abstract class ItemDtfightHisBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvBanner;

  @NonNull
  public final TextView tvPeriod;

  @NonNull
  public final TextView tvPlayer;

  @NonNull
  public final TextView tvWinner;

  /**
   * Assigned by the subclass's setM; starts out null.
   */
  @Bindable
  protected DTHistoryModel.DTGameResultDTO gameResult;

  protected ItemDtfightHisBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvBanner, TextView tvPeriod, TextView tvPlayer, TextView tvWinner) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvBanner = tvBanner;
    this.tvPeriod = tvPeriod;
    this.tvPlayer = tvPlayer;
    this.tvWinner = tvWinner;
  }

  /**
   * Implementations store the result and schedule a rebind that fills the period, the winner and
   * both card texts.
   */
  public abstract void setM(@Nullable DTHistoryModel.DTGameResultDTO gameResult);

  @Nullable
  public DTHistoryModel.DTGameResultDTO getM() {
    return gameResult;
  }

  @NonNull
  public static ItemDtfightHisBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component held by DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemDtfightHisBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDtfightHisBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemDtfightHisBinding>inflateInternal(inflater, R.layout.item_dtfight_his, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemDtfightHisBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment, so the caller adds the returned root view to its container.
    return ViewDataBinding.<ItemDtfightHisBinding>inflateInternal(inflater, R.layout.item_dtfight_his, null, false, component);
  }

  public static ItemDtfightHisBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDtfightHisBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an item_dtfight_his layout for the cast to hold.
    return (ItemDtfightHisBinding)bind(component, view, R.layout.item_dtfight_his);
  }
}

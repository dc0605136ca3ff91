/*
 * Abstract binding for user_lottery_his_common_item that holds its row container, icon and text
 * views plus the bindable RewardGameModel m. Callers set m through setM, which the implementation
 * turns into a rebind, and read it back with getM.
 */
package com.example.obs.player.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import com.example.obs.player.adapter.RewardGameModel;

/**
 * Binding for user_lottery_his_common_item, the draw history row of a game with no layout of its own:
 * the game and issue, the draw time and the drawn numbers of the variable m.
 */
public abstract class UserLotteryHisCommonItemBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout item;

  @NonNull
  public final ImageView moreIco;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView time;

  @NonNull
  public final TextView tvMore;

  @NonNull
  public final TextView tvNum;

  /**
   * Read by the implementation's binding pass; written through setM.
   */
  @Bindable
  protected RewardGameModel mM;

  /**
   * item is the row container; the implementation passes the root view for it.
   */
  protected UserLotteryHisCommonItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout item, ImageView moreIco, TextView name, TextView time, TextView tvMore, TextView tvNum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.item = item;
    this.moreIco = moreIco;
    this.name = name;
    this.time = time;
    this.tvMore = tvMore;
    this.tvNum = tvNum;
  }

  /**
   * The implementation stores m, marks it dirty and requests a rebind.
   */
  public abstract void setM(@Nullable RewardGameModel m);

  @Nullable
  public RewardGameModel getM() {
    // Null until setM has been called.
    return mM;
  }
}

/*
 * Base type for the item_h5_game_black_jack row. It holds the name, time and tvNum views and the
 * GoodsHisDto.Record in mM, and leaves setM to the subclass. Its inflate and bind factories both
 * use DataBindingUtil's default component.
 */
package com.example.obs.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.obs.player.R;
import com.example.obs.player.component.data.dto.GoodsHisDto;

/**
 * Views of layout item_h5_game_black_jack that the code looks up or binds, and the record it shows (m).
 */
public abstract class ItemH5GameBlackJackBinding extends ViewDataBinding {
  @NonNull
  public final TextView name;

  @NonNull
  public final TextView time;

  @NonNull
  public final TextView tvNum;

  protected GoodsHisDto.Record mM;

  protected ItemH5GameBlackJackBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView name, TextView time, TextView tvNum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.name = name;
    this.time = time;
    this.tvNum = tvNum;
  }

  public abstract void setM(@Nullable GoodsHisDto.Record m);

  @Nullable
  public GoodsHisDto.Record getM() {
    return mM;
  }

  @NonNull
  public static ItemH5GameBlackJackBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToParent) {
    return ViewDataBinding.<ItemH5GameBlackJackBinding>inflateInternal(inflater, R.layout.item_h5_game_black_jack, root, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  public static ItemH5GameBlackJackBinding bind(@NonNull View view) {
    // The cast assumes the view was inflated from item_h5_game_black_jack.
    return (ItemH5GameBlackJackBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_h5_game_black_jack);
  }
}

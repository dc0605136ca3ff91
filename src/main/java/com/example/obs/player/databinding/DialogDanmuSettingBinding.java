/*
 * Holds the close and back ImageViews and the three SwitchCompat toggles of dialog_danmu_setting,
 * each set once by a subclass constructor. inflate and bind both use the default component with
 * that layout id.
 */
package com.example.obs.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.obs.player.R;

/**
 * Binding of the danmaku settings sheet: the gift effects, win tips and room-entry effects switches, back and close.
 */
public abstract class DialogDanmuSettingBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgClose;

  @NonNull
  public final ImageView imvBack;

  @NonNull
  public final SwitchCompat swEnterRoom;

  @NonNull
  public final SwitchCompat swGift;

  @NonNull
  public final SwitchCompat swWinTips;

  /**
   * The order imgClose, imvBack, swEnterRoom, swGift, swWinTips matches slots 1 to 5 of
   * DialogDanmuSettingBindingImpl's id map, so that subclass passes the slots in sequence.
   */
  protected DialogDanmuSettingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgClose, ImageView imvBack, SwitchCompat swEnterRoom, SwitchCompat swGift, SwitchCompat swWinTips) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgClose = imgClose;
    this.imvBack = imvBack;
    this.swEnterRoom = swEnterRoom;
    this.swGift = swGift;
    this.swWinTips = swWinTips;
  }

  @NonNull
  public static DialogDanmuSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<DialogDanmuSettingBinding>inflateInternal(inflater, R.layout.dialog_danmu_setting, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static DialogDanmuSettingBinding bind(@NonNull View view) {
    // The cast holds only for a view tree inflated from dialog_danmu_setting.
    return (DialogDanmuSettingBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.dialog_danmu_setting);
  }
}

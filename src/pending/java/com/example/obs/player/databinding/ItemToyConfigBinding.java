package com.example.obs.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.o0_2;
import androidx.annotation.q0_2;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.c_2;

import com.example.obs.player.R;
import com.example.obs.player.component.data.dto.ToyConfigDto;
import com.example.obs.player.ui.widget.custom.VibrateProgressBar;

public abstract class ItemToyConfigBinding extends ViewDataBinding {
  @o0_2
  public final LinearLayout item;

  @o0_2
  public final TextView tvBalance;

  @o0_2
  public final AppCompatTextView tvCurrency;

  @o0_2
  public final TextView tvTime;

  @o0_2
  public final VibrateProgressBar vibrateProgress;

  @c_2
  protected ToyConfigDto mM;

  protected ItemToyConfigBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout item, TextView tvBalance, AppCompatTextView tvCurrency, TextView tvTime,
      VibrateProgressBar vibrateProgress) {
    super(_bindingComponent, _root, _localFieldCount);
    this.item = item;
    this.tvBalance = tvBalance;
    this.tvCurrency = tvCurrency;
    this.tvTime = tvTime;
    this.vibrateProgress = vibrateProgress;
  }

  public abstract void setM(@q0_2 ToyConfigDto M);

  @q0_2
  public ToyConfigDto getM() {
    return mM;
  }

  @o0_2
  public static ItemToyConfigBinding inflate(@o0_2 LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.m_2.i());
  }

  @o0_2
  public static ItemToyConfigBinding inflate(@o0_2 LayoutInflater inflater,
      @q0_2 ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.m_2.i());
  }

  @Deprecated
  @o0_2
  public static ItemToyConfigBinding inflate(@o0_2 LayoutInflater inflater,
      @q0_2 ViewGroup root, boolean attachToRoot, @q0_2 Object component) {
    return ViewDataBinding.<ItemToyConfigBinding>inflateInternal(inflater, R.layout.item_toy_config, root, attachToRoot, component);
  }

  @Deprecated
  @o0_2
  public static ItemToyConfigBinding inflate(@o0_2 LayoutInflater inflater,
      @q0_2 Object component) {
    return ViewDataBinding.<ItemToyConfigBinding>inflateInternal(inflater, R.layout.item_toy_config, null, false, component);
  }

  public static ItemToyConfigBinding bind(@o0_2 View view) {
    return bind(view, androidx.databinding.m_2.i());
  }

  @Deprecated
  public static ItemToyConfigBinding bind(@o0_2 View view, @q0_2 Object component) {
    return (ItemToyConfigBinding)bind(component, view, R.layout.item_toy_config);
  }
}

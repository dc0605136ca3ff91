package com.example.obs.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.obs.player.R;

/**
 * Binding for dialog_his_select (not in the first commit; written by hand like the others): the
 * sheet's three rows, whose taps HisSelectDialog hands to its listener (click01, click02, click03).
 */
public abstract class DialogHisSelectBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout ll1;
  @NonNull
  public final LinearLayout ll2;
  @NonNull
  public final LinearLayout llPriceMethod;

  protected DialogHisSelectBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout ll1, LinearLayout ll2, LinearLayout llPriceMethod) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ll1 = ll1;
    this.ll2 = ll2;
    this.llPriceMethod = llPriceMethod;
  }

  @NonNull
  public static DialogHisSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<DialogHisSelectBinding>inflateInternal(inflater, R.layout.dialog_his_select, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
}

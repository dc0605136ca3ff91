package com.example.obs.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.o0_2;
import androidx.annotation.q0_2;
import androidx.databinding.ViewDataBinding;

import com.example.obs.player.R;

/**
 * Base binding for one row of the bank list: logo, name and selection mark.
 */
public abstract class DialogBankSelectItemBinding extends ViewDataBinding {
  @o0_2
  public final ImageView bankImg;

  @o0_2
  public final TextView bankName;

  @o0_2
  public final ImageView selectIco;

  protected DialogBankSelectItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView bankImg, TextView bankName, ImageView selectIco) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bankImg = bankImg;
    this.bankName = bankName;
    this.selectIco = selectIco;
  }

  @o0_2
  public static DialogBankSelectItemBinding inflate(@o0_2 LayoutInflater inflater,
      @q0_2 ViewGroup root, boolean attachToRoot) {
    // Uses the library's default binding component.
    return inflate(inflater, root, attachToRoot, androidx.databinding.m_2.i());
  }

  @o0_2
  public static DialogBankSelectItemBinding inflate(@o0_2 LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.m_2.i());
  }

  @o0_2
  @Deprecated
  public static DialogBankSelectItemBinding inflate(@o0_2 LayoutInflater inflater,
      @q0_2 ViewGroup root, boolean attachToRoot, @q0_2 Object component) {
    // Inflates R.layout.dialog_bank_select_item, attaching to root only when attachToRoot is true.
    return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_bank_select_item, root, attachToRoot, component);
  }

  @o0_2
  @Deprecated
  public static DialogBankSelectItemBinding inflate(@o0_2 LayoutInflater inflater,
      @q0_2 Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_bank_select_item, null, false, component);
  }

  /**
   * The view must be the root of a dialog_bank_select_item layout.
   */
  public static DialogBankSelectItemBinding bind(@o0_2 View view) {
    return bind(view, androidx.databinding.m_2.i());
  }

  @Deprecated
  public static DialogBankSelectItemBinding bind(@o0_2 View view, @q0_2 Object component) {
    return (DialogBankSelectItemBinding)bind(component, view, R.layout.dialog_bank_select_item);
  }
}

package com.example.obs.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.o0_2;
import androidx.annotation.q0_2;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.c_2;

import com.example.obs.player.R;
import com.example.obs.player.model.WithdrawalListModel;

public abstract class ItemWithdrawalListBinding extends ViewDataBinding {
  @o0_2
  public final ConstraintLayout Cl;

  @o0_2
  public final CardView cardView;

  @o0_2
  public final ImageView iv;

  @o0_2
  public final ImageView ivIcon;

  @o0_2
  public final TextView tvName;

  @o0_2
  public final TextView tvNumber;

  @c_2
  protected WithdrawalListModel.WithdrawChannel mM;

  protected ItemWithdrawalListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout Cl, CardView cardView, ImageView iv, ImageView ivIcon, TextView tvName,
      TextView tvNumber) {
    super(_bindingComponent, _root, _localFieldCount);
    this.Cl = Cl;
    this.cardView = cardView;
    this.iv = iv;
    this.ivIcon = ivIcon;
    this.tvName = tvName;
    this.tvNumber = tvNumber;
  }

  public abstract void setM(@q0_2 WithdrawalListModel.WithdrawChannel M);

  @q0_2
  public WithdrawalListModel.WithdrawChannel getM() {
    return mM;
  }

  @o0_2
  public static ItemWithdrawalListBinding inflate(@o0_2 LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.m_2.i());
  }

  @o0_2
  public static ItemWithdrawalListBinding inflate(@o0_2 LayoutInflater inflater,
      @q0_2 ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.m_2.i());
  }

  @Deprecated
  @o0_2
  public static ItemWithdrawalListBinding inflate(@o0_2 LayoutInflater inflater,
      @q0_2 ViewGroup root, boolean attachToRoot, @q0_2 Object component) {
    return ViewDataBinding.<ItemWithdrawalListBinding>inflateInternal(inflater, R.layout.item_withdrawal_list, root, attachToRoot, component);
  }

  @Deprecated
  @o0_2
  public static ItemWithdrawalListBinding inflate(@o0_2 LayoutInflater inflater,
      @q0_2 Object component) {
    return ViewDataBinding.<ItemWithdrawalListBinding>inflateInternal(inflater, R.layout.item_withdrawal_list, null, false, component);
  }

  public static ItemWithdrawalListBinding bind(@o0_2 View view) {
    return bind(view, androidx.databinding.m_2.i());
  }

  @Deprecated
  public static ItemWithdrawalListBinding bind(@o0_2 View view, @q0_2 Object component) {
    return (ItemWithdrawalListBinding)bind(component, view, R.layout.item_withdrawal_list);
  }
}

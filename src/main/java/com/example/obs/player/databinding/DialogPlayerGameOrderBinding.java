/*
 * Holds typed references to the views of the game order dialog layout. Static factories inflate
 * dialog_player_game_order or bind an existing view of it. No bindable variables are declared, so
 * callers work with the view fields directly once they have the binding. inflate and bind
 * overloads without a component argument pass DataBindingUtil.getDefaultComponent() into the
 * component-taking overloads, which call ViewDataBinding.inflateInternal or ViewDataBinding.bind.
 */
package com.example.obs.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.obs.player.R;
import com.example.obs.player.ui.widget.MultiLineRadioGroup;

public abstract class DialogPlayerGameOrderBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final TextView balance;

  @NonNull
  public final TextView balanceName;

  @NonNull
  public final ConstraintLayout bottom;

  @NonNull
  public final ImageView close;

  @NonNull
  public final TextView coin;

  @NonNull
  public final FrameLayout flCoin;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final ConstraintLayout layoutRoot;

  /**
   * The five RadioButton fields llScroll01 to llScroll05 are kept alongside llScrollRadioGroup;
   * the subclass maps them to slots 17 to 21 and the group to slot 16.
   */
  @NonNull
  public final RadioButton llScroll01;

  @NonNull
  public final RadioButton llScroll02;

  @NonNull
  public final RadioButton llScroll03;

  @NonNull
  public final RadioButton llScroll04;

  @NonNull
  public final RadioButton llScroll05;

  @NonNull
  public final MultiLineRadioGroup llScrollRadioGroup;

  /**
   * This binding sets neither an adapter nor any content on the RecyclerView; it only hands out
   * the reference.
   */
  @NonNull
  public final RecyclerView orderList;

  /**
   * placeAnOrder and textView49 are the only views whose text the subclass sets, and it sets both
   * to the key game.bet.confirm.
   */
  @NonNull
  public final TextView placeAnOrder;

  @NonNull
  public final TextView qishu;

  @NonNull
  public final TextView qishuCloseTime;

  @NonNull
  public final TextView quantity;

  @NonNull
  public final TextView text6;

  @NonNull
  public final TextView textView49;

  @NonNull
  public final View viewLine;

  /**
   * Parameter order must match the cast arguments in the subclass constructor. Reordering one side
   * alone would put views in the wrong fields or throw ClassCastException.
   */
  protected DialogPlayerGameOrderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView balance, TextView balanceName, ConstraintLayout bottom,
      ImageView close, TextView coin, FrameLayout flCoin, ImageView imgBack,
      ConstraintLayout layoutRoot, RadioButton llScroll01, RadioButton llScroll02,
      RadioButton llScroll03, RadioButton llScroll04, RadioButton llScroll05,
      MultiLineRadioGroup llScrollRadioGroup, RecyclerView orderList, TextView placeAnOrder,
      TextView qishu, TextView qishuCloseTime, TextView quantity, TextView text6, TextView textView49,
      View viewLine) {
    // The subclass passes 0 for _localFieldCount, since this binding observes no fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.balance = balance;
    this.balanceName = balanceName;
    this.bottom = bottom;
    this.close = close;
    this.coin = coin;
    this.flCoin = flCoin;
    this.imgBack = imgBack;
    this.layoutRoot = layoutRoot;
    this.llScroll01 = llScroll01;
    this.llScroll02 = llScroll02;
    this.llScroll03 = llScroll03;
    this.llScroll04 = llScroll04;
    this.llScroll05 = llScroll05;
    this.llScrollRadioGroup = llScrollRadioGroup;
    this.orderList = orderList;
    this.placeAnOrder = placeAnOrder;
    this.qishu = qishu;
    this.qishuCloseTime = qishuCloseTime;
    this.quantity = quantity;
    this.text6 = text6;
    this.textView49 = textView49;
    this.viewLine = viewLine;
  }

  @Deprecated
  @NonNull
  public static DialogPlayerGameOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogPlayerGameOrderBinding>inflateInternal(inflater, R.layout.dialog_player_game_order, root, attachToRoot, component);
  }

  @NonNull
  public static DialogPlayerGameOrderBinding inflate(@NonNull LayoutInflater inflater) {
    // Creates the views detached from any parent, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogPlayerGameOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogPlayerGameOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Takes an explicit component; a null root with attachToRoot false keeps the result detached.
    return ViewDataBinding.<DialogPlayerGameOrderBinding>inflateInternal(inflater, R.layout.dialog_player_game_order, null, false, component);
  }

  public static DialogPlayerGameOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogPlayerGameOrderBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for a view already inflated from dialog_player_game_order; the cast
    // holds only for that layout.
    return (DialogPlayerGameOrderBinding)bind(component, view, R.layout.dialog_player_game_order);
  }
}

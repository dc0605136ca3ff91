/*
 * Gives typed access to the dialog_game_conversion layout's twenty-eight views through final
 * fields. It also holds one bindable variable, mV of type GameConversionDialog, which is read
 * through getV and written through the abstract setV. The static bind and inflate overloads all
 * reach ViewDataBinding with this layout id and cast the result; the default-component forms
 * forward to the deprecated forms that take a component.
 */
package com.example.obs.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.obs.player.R;
import com.example.obs.player.ui.dialog.GameConversionDialog;

public abstract class DialogGameConversionBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clGameInput;

  /**
   * An editable field; read its text through getText and do not assume it is non-empty.
   */
  @NonNull
  public final EditText edtCurrencyInput;

  @NonNull
  public final EditText edtGameAmount;

  @NonNull
  public final FrameLayout flC;

  @NonNull
  public final ImageView goldImg;

  /**
   * Declared as a TextView, not an ImageView, so only text and TextView APIs apply to it.
   */
  @NonNull
  public final TextView imgGold;

  @NonNull
  public final ImageView ivArrow;

  @NonNull
  public final ImageView ivAutoSwitch;

  @NonNull
  public final ImageView ivGold;

  @NonNull
  public final ImageView ivGoldImg;

  @NonNull
  public final ConstraintLayout layoutConversion;

  @NonNull
  public final RelativeLayout rlGoldInput;

  @NonNull
  public final TextView tvAutoSwitch;

  @NonNull
  public final TextView tvCode;

  @NonNull
  public final TextView tvCurrencyMoney;

  @NonNull
  public final TextView tvEnterDirectly;

  @NonNull
  public final TextView tvFrom;

  @NonNull
  public final TextView tvGame;

  @NonNull
  public final TextView tvGameD;

  @NonNull
  public final TextView tvGameEnter;

  @NonNull
  public final TextView tvGold;

  @NonNull
  public final TextView tvMax;

  @NonNull
  public final TextView tvNoQuota;

  @NonNull
  public final TextView tvTo;

  @NonNull
  public final TextView tvTransfer;

  /**
   * Plain Views with no text or image API; vLine2 and vLine3 are typed the same way.
   */
  @NonNull
  public final View vLine1;

  @NonNull
  public final View vLine2;

  @NonNull
  public final View vLine3;

  /**
   * The value last handed to setV. It is null until then, and null is allowed because setV is
   * marked Nullable.
   */
  @Bindable
  protected GameConversionDialog mV;

  /**
   * The parameter order must match the order the concrete subclass uses when it passes its views.
   * Many parameters share a type, such as the sixteen TextViews, so a swapped pair would compile
   * and silently wire the wrong fields.
   */
  protected DialogGameConversionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clGameInput, EditText edtCurrencyInput, EditText edtGameAmount,
      FrameLayout flC, ImageView goldImg, TextView imgGold, ImageView ivArrow,
      ImageView ivAutoSwitch, ImageView ivGold, ImageView ivGoldImg,
      ConstraintLayout layoutConversion, RelativeLayout rlGoldInput, TextView tvAutoSwitch,
      TextView tvCode, TextView tvCurrencyMoney, TextView tvEnterDirectly, TextView tvFrom,
      TextView tvGame, TextView tvGameD, TextView tvGameEnter, TextView tvGold, TextView tvMax,
      TextView tvNoQuota, TextView tvTo, TextView tvTransfer, View vLine1, View vLine2,
      View vLine3) {
    // _localFieldCount is the number of observable fields the base class tracks for change
    // callbacks.
    super(_bindingComponent, _root, _localFieldCount);
    this.clGameInput = clGameInput;
    this.edtCurrencyInput = edtCurrencyInput;
    this.edtGameAmount = edtGameAmount;
    this.flC = flC;
    this.goldImg = goldImg;
    this.imgGold = imgGold;
    this.ivArrow = ivArrow;
    this.ivAutoSwitch = ivAutoSwitch;
    this.ivGold = ivGold;
    this.ivGoldImg = ivGoldImg;
    this.layoutConversion = layoutConversion;
    this.rlGoldInput = rlGoldInput;
    this.tvAutoSwitch = tvAutoSwitch;
    this.tvCode = tvCode;
    this.tvCurrencyMoney = tvCurrencyMoney;
    this.tvEnterDirectly = tvEnterDirectly;
    this.tvFrom = tvFrom;
    this.tvGame = tvGame;
    this.tvGameD = tvGameD;
    this.tvGameEnter = tvGameEnter;
    this.tvGold = tvGold;
    this.tvMax = tvMax;
    this.tvNoQuota = tvNoQuota;
    this.tvTo = tvTo;
    this.tvTransfer = tvTransfer;
    this.vLine1 = vLine1;
    this.vLine2 = vLine2;
    this.vLine3 = vLine3;
  }

  @NonNull
  public static DialogGameConversionBinding bind(@NonNull View view) {
    // Uses the process-wide default component, which is null unless one was set.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogGameConversionBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of a dialog_game_conversion inflation.
    return (DialogGameConversionBinding)bind(component, view, R.layout.dialog_game_conversion);
  }

  @NonNull
  public static DialogGameConversionBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller places the root itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogGameConversionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout params; with true, the tree is added to
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogGameConversionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends here or at the next overload, with the same layout id.
    return (DialogGameConversionBinding)inflateInternal(inflater, R.layout.dialog_game_conversion, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DialogGameConversionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument overload with a null parent and attachToRoot false.
    return (DialogGameConversionBinding)inflateInternal(inflater, R.layout.dialog_game_conversion, null, false, component);
  }

  /**
   * Abstract, so the concrete binding decides how the value is stored and which views it
   * refreshes; null is accepted.
   */
  public abstract void setV(@Nullable GameConversionDialog v);

  @Nullable
  public GameConversionDialog getV() {
    // Returns the stored field as it stands, which is null before any call to setV.
    return mV;
  }
}

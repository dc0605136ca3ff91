/*
 * Declares the data-binding base for the user_bank_select_item layout, holding seven views: a bank
 * image, name and number texts, a background view, a ShadowView, the wx text and the xzImg image.
 * It declares no bindable variable. Each inflate overload reaches inflateInternal with this layout
 * id, and each bind overload reaches ViewDataBinding.bind with it, the shorter ones supplying
 * DataBindingUtil.getDefaultComponent().
 */
package com.example.obs.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.obs.player.R;
import com.loopeer.shadow.ShadowView;

public abstract class UserBankSelectItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView bankImg;

  @NonNull
  public final TextView bankName;

  @NonNull
  public final TextView bankNum;

  @NonNull
  public final View bg;

  @NonNull
  public final ShadowView shadow;

  @NonNull
  public final TextView wx;

  @NonNull
  public final ImageView xzImg;

  /**
   * The subclass passes these views in from its mapped bindings array; _localFieldCount is the
   * number of observed fields.
   */
  protected UserBankSelectItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView bankImg, TextView bankName, TextView bankNum, View bg, ShadowView shadow,
      TextView wx, ImageView xzImg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bankImg = bankImg;
    this.bankName = bankName;
    this.bankNum = bankNum;
    this.bg = bg;
    this.shadow = shadow;
    this.wx = wx;
    this.xzImg = xzImg;
  }

  @NonNull
  public static UserBankSelectItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Defaults the component, then delegates to the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static UserBankSelectItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserBankSelectItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<UserBankSelectItemBinding>inflateInternal(inflater, R.layout.user_bank_select_item, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static UserBankSelectItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null as parent means the root gets no layout params from a container and is not
    // attached.
    return ViewDataBinding.<UserBankSelectItemBinding>inflateInternal(inflater, R.layout.user_bank_select_item, null, false, component);
  }

  public static UserBankSelectItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UserBankSelectItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type; view is bound against the user_bank_select_item layout id.
    return (UserBankSelectItemBinding)bind(component, view, R.layout.user_bank_select_item);
  }
}

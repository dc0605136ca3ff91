/*
 * Base type for a wallet-address row binding. It holds the four views its subclass pulls from the
 * inflated layout and the current DigitalWalletData, and leaves setM to the subclass, which also
 * registers the model for change events.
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
import com.example.obs.player.model.DigitalWalletData;

/**
 * Binding for item_digital_address, a digital wallet's row: the type and address of the variable m and
 * whether it is the default.
 */
public abstract class ItemDigitalAddressBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivDefault;

  @NonNull
  public final LinearLayout shadow;

  @NonNull
  public final TextView tvWalletAddress;

  @NonNull
  public final TextView tvWalletType;

  @Bindable
  protected DigitalWalletData mM;

  /**
   * _localFieldCount is the number of observed objects the subclass tracks; the Impl passes 1, for
   * m.
   */
  protected ItemDigitalAddressBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivDefault, LinearLayout shadow, TextView tvWalletAddress, TextView tvWalletType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivDefault = ivDefault;
    this.shadow = shadow;
    this.tvWalletAddress = tvWalletAddress;
    this.tvWalletType = tvWalletType;
  }

  public abstract void setM(@Nullable DigitalWalletData m);

  @Nullable
  public DigitalWalletData getM() {
    return mM;
  }
}

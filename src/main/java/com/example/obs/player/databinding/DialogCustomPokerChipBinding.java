/*
 * Holds the four views of the custom poker chip dialog, the amount EditText and three TextViews.
 * It offers one inflate that builds them from dialog_custom_poker_chip with the default component.
 */
package com.example.obs.player.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for dialog_custom_poker_chip (not in the first commit; written by hand like the others):
 * the allowed range, the amount input, confirm and cancel.
 */
public abstract class DialogCustomPokerChipBinding extends ViewDataBinding {
  @NonNull
  public final EditText dialogInput;
  @NonNull
  public final TextView dialogCodeInputYes;
  @NonNull
  public final TextView dialogRefreshBt;
  @NonNull
  public final TextView tvRange;

  /**
   * A subclass passes dialogInput, dialogCodeInputYes, dialogRefreshBt and tvRange in this order,
   * and each is stored once into its final field.
   */
  protected DialogCustomPokerChipBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText dialogInput, TextView dialogCodeInputYes, TextView dialogRefreshBt, TextView tvRange) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dialogInput = dialogInput;
    this.dialogCodeInputYes = dialogCodeInputYes;
    this.dialogRefreshBt = dialogRefreshBt;
    this.tvRange = tvRange;
  }

  @NonNull
  public static DialogCustomPokerChipBinding inflate(@NonNull android.view.LayoutInflater inflater,
      @androidx.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot) {
    // Goes straight to inflateInternal with the layout id and the default component. With
    // attachToRoot true, the result is added to root.
    return ViewDataBinding.<DialogCustomPokerChipBinding>inflateInternal(inflater, com.example.obs.player.R.layout.dialog_custom_poker_chip, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
}

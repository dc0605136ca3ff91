/*
 * Keeps four views of a two-button tip dialog as final fields, assigned once from the subclass
 * constructor in the order title, left button, divider, right button; the divider is typed only as
 * View, so code using lin can rely on no subclass methods.
 */
package com.example.obs.player.databinding;

import android.view.View;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for dialog_tip_login3 (TipDialogLoginBuilder3): the title, the left and right buttons and the line between them.
 */
public abstract class DialogTipLogin3Binding extends ViewDataBinding {
  @NonNull
  public final TextView dialogTipTitle;

  @NonNull
  public final TextView dialogLeftBt;

  @NonNull
  public final View lin;

  @NonNull
  public final TextView dialogRightBt;

  protected DialogTipLogin3Binding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView dialogTipTitle, TextView dialogLeftBt, View lin, TextView dialogRightBt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dialogTipTitle = dialogTipTitle;
    this.dialogLeftBt = dialogLeftBt;
    this.lin = lin;
    this.dialogRightBt = dialogRightBt;
  }
}

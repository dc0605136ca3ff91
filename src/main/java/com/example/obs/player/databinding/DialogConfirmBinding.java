/*
 * Holds the message TextView and the cancel and OK TextViews of the confirm dialog, each set once
 * by a subclass constructor; this class declares no inflate or bind methods of its own.
 */
package com.example.obs.player.databinding;

import android.view.View;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for dialog_confirm (ConfirmDialog): the message and its cancel and confirm buttons.
 */
public abstract class DialogConfirmBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView btnCancel;

  @NonNull
  public final TextView btnOk;

  protected DialogConfirmBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvContent, TextView btnCancel, TextView btnOk) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvContent = tvContent;
    this.btnCancel = btnCancel;
    this.btnOk = btnOk;
  }
}

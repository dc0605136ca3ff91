/*
 * Keeps references to three views of a dialog layout as final fields that are set once, from the
 * subclass constructor, and never change afterwards; it declares no variables and no static
 * inflate or bind helpers, so instances come only from a subclass.
 */
package com.example.obs.player.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for dialog_tip_hot (HotTipDialog): a notice's title and content and the close icon.
 */
public abstract class DialogTipHotBinding extends ViewDataBinding {
  @NonNull
  public final TextView dialogTipTitle;

  @NonNull
  public final TextView content;

  @NonNull
  public final ImageView dialogTipIvClose;

  protected DialogTipHotBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView dialogTipTitle, TextView content, ImageView dialogTipIvClose) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dialogTipTitle = dialogTipTitle;
    this.content = content;
    this.dialogTipIvClose = dialogTipIvClose;
  }
}

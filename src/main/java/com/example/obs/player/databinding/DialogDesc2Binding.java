/*
 * Holds the description TextView and the OK TextView of the desc2 dialog, both final and passed in
 * by a subclass constructor; no inflate or bind helpers are declared here.
 */
package com.example.obs.player.databinding;

import android.view.View;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for dialog_desc2 (Desc2Dialog): the description and its OK button.
 */
public abstract class DialogDesc2Binding extends ViewDataBinding {
  @NonNull
  public final TextView tvContext;

  @NonNull
  public final TextView btnOk;

  protected DialogDesc2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvContext, TextView btnOk) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvContext = tvContext;
    this.btnOk = btnOk;
  }
}

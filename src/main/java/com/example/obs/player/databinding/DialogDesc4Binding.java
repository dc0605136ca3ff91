/*
 * Holds the title, description and OK TextViews and the close ImageView of the desc4 dialog. They
 * are stored once from a subclass constructor in the order title, tvContext, btnOk,
 * closeImageview; no inflate or bind helpers are declared.
 */
package com.example.obs.player.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for dialog_desc4 (Desc4Dialog): title, description, OK button and the optional close icon.
 */
public abstract class DialogDesc4Binding extends ViewDataBinding {
  @NonNull
  public final TextView title;

  @NonNull
  public final TextView tvContext;

  @NonNull
  public final TextView btnOk;

  @NonNull
  public final ImageView closeImageview;

  protected DialogDesc4Binding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView title, TextView tvContext, TextView btnOk, ImageView closeImageview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.title = title;
    this.tvContext = tvContext;
    this.btnOk = btnOk;
    this.closeImageview = closeImageview;
  }
}

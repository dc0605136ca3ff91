/*
 * Declares the typed views of the dialog_update layout and the one bindable variable, an
 * UpdateDialog, that drives them. Callers create the binding through the inflate or bind
 * overloads, which all reach ViewDataBinding with R.layout.dialog_update. They then supply the
 * dialog object through setV, which the concrete subclass implements so that storing the value
 * also schedules a rebind. getV returns the last value set, or null before any call.
 */
package com.example.obs.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.obs.player.R;
import com.example.obs.player.ui.dialog.UpdateDialog;

public abstract class DialogUpdateBinding extends ViewDataBinding {
  @NonNull
  public final TextView message;

  @NonNull
  public final TextView negative;

  @NonNull
  public final ProgressBar pb;

  @NonNull
  public final TextView positive;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView tvProgress;

  @NonNull
  public final TextView tvViaBrowser;

  /**
   * Read by the subclass's executeBindings to fill the views. Assigning it anywhere other than
   * setV skips the dirty flag and the rebind request, so the views would not refresh.
   */
  @Bindable
  protected UpdateDialog mV;

  protected DialogUpdateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView message, TextView negative, ProgressBar pb, TextView positive, TextView title,
      TextView tvProgress, TextView tvViaBrowser) {
    super(_bindingComponent, _root, _localFieldCount);
    this.message = message;
    this.negative = negative;
    this.pb = pb;
    this.positive = positive;
    this.title = title;
    this.tvProgress = tvProgress;
    this.tvViaBrowser = tvViaBrowser;
  }

  /**
   * The concrete class stores the value, sets its dirty bit and requests a rebind.
   */
  public abstract void setV(@Nullable UpdateDialog v);

  @Nullable
  public UpdateDialog getV() {
    return mV;
  }

  @NonNull
  public static DialogUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in DataBindingUtil's default component before delegating.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogUpdateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static DialogUpdateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates dialog_update into root, honouring attachToRoot, and returns its binding.
    return ViewDataBinding.<DialogUpdateBinding>inflateInternal(inflater, R.layout.dialog_update, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DialogUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogUpdateBinding>inflateInternal(inflater, R.layout.dialog_update, null, false, component);
  }

  @Deprecated
  public static DialogUpdateBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding class, and the result is cast to this type.
    return (DialogUpdateBinding)bind(component, view, R.layout.dialog_update);
  }
}

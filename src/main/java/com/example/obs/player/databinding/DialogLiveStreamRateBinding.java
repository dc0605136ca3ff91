// Written for the dialog_live_stream_rate layout (the first commit has no binding class for it), from the views its dialog uses.
package com.example.obs.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.recyclerview.widget.RecyclerView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.obs.player.R;

/**
 * Abstract binding for dialog_live_stream_rate, holding its single list in a final field that
 * subclasses fill from the inflated tree.
 */
public abstract class DialogLiveStreamRateBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rv;

  protected DialogLiveStreamRateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rv = rv;
  }

  @NonNull
  public static DialogLiveStreamRateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * No parent is given, so the root's layout_ attributes are ignored and the returned root is left
   * unattached for the caller.
   */
  @NonNull
  public static DialogLiveStreamRateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot true, the new tree is added to root; with false, root only supplies layout
   * params.
   */
  @NonNull
  @Deprecated
  public static DialogLiveStreamRateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogLiveStreamRateBinding>inflateInternal(inflater, R.layout.dialog_live_stream_rate, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogLiveStreamRateBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DialogLiveStreamRateBinding>inflateInternal(inflater, R.layout.dialog_live_stream_rate, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one. The overload
   * below casts the result.
   */
  public static DialogLiveStreamRateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogLiveStreamRateBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogLiveStreamRateBinding)bind(component, view, R.layout.dialog_live_stream_rate);
  }
}

// Written for the dialog_live_notice layout (the first commit has no binding class for it), from the views its dialog uses.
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
 * Abstract binding for dialog_live_notice holding its one list. The static methods pick the layout
 * id and the default component, and ViewDataBinding returns the concrete subclass instance.
 */
public abstract class DialogLiveNoticeBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rv;

  /**
   * Subclass constructors hand over the list already found in the inflated tree.
   */
  protected DialogLiveNoticeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rv = rv;
  }

  @NonNull
  public static DialogLiveNoticeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and no attach, so the caller must add the returned root to a container
   * or window.
   */
  @NonNull
  public static DialogLiveNoticeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogLiveNoticeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogLiveNoticeBinding>inflateInternal(inflater, R.layout.dialog_live_notice, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogLiveNoticeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DialogLiveNoticeBinding>inflateInternal(inflater, R.layout.dialog_live_notice, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating again.
   */
  public static DialogLiveNoticeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogLiveNoticeBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogLiveNoticeBinding)bind(component, view, R.layout.dialog_live_notice);
  }
}

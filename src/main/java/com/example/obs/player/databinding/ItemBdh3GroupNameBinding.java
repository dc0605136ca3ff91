/*
 * Gives typed access to the views of the item_bdh3_group_name layout: a LinearLayout root held as
 * main, a TextView and a plain View. The static inflate and bind methods are the entry points. The
 * overloads without a component argument fetch DataBindingUtil's default component and forward to
 * the deprecated overloads, which hand this layout id to ViewDataBinding. A subclass supplies the
 * binding logic, and this class declares no bindable variable.
 */
package com.example.obs.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.obs.player.R;

public abstract class ItemBdh3GroupNameBinding extends ViewDataBinding {

  @NonNull
  public final LinearLayout main;

  @NonNull
  public final TextView tvGroupName;

  @NonNull
  public final View viewSelect;

  /**
   * Called by the subclass once the views have been located; the three views arrive already cast
   * and are kept in final fields, so they stay fixed for the life of the binding.
   */
  protected ItemBdh3GroupNameBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout main, TextView tvGroupName, View viewSelect) {
    super(_bindingComponent, _root, _localFieldCount);
    this.main = main;
    this.tvGroupName = tvGroupName;
    this.viewSelect = viewSelect;
  }

  @NonNull
  public static ItemBdh3GroupNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component; when attachToRoot is false, root only supplies layout
    // parameters and the returned root view is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   *
   * @deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static ItemBdh3GroupNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemBdh3GroupNameBinding>inflateInternal(inflater, R.layout.item_bdh3_group_name, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBdh3GroupNameBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the item is created detached and the caller must add its root to
    // a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   *
   * @deprecated Use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static ItemBdh3GroupNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemBdh3GroupNameBinding>inflateInternal(inflater, R.layout.item_bdh3_group_name, null, false, component);
  }

  public static ItemBdh3GroupNameBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   *
   * @deprecated Use {@link #bind(View)}
   */
  @Deprecated
  public static ItemBdh3GroupNameBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view that was already inflated; the cast holds only if that view came from
    // item_bdh3_group_name.
    return (ItemBdh3GroupNameBinding)bind(component, view, R.layout.item_bdh3_group_name);
  }
}

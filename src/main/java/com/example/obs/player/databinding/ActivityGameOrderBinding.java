/*
 * Declares the typed view fields for the game order screen, along with the static ways to create
 * the binding. The inflate overloads build the activity_game_order layout through
 * ViewDataBinding.inflateInternal, and the bind overloads wrap a view that is already inflated.
 * Both use DataBindingUtil's default component when none is given.
 */
package com.example.obs.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.obs.player.R;
import com.example.obs.player.ui.widget.TitleBarView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivityGameOrderBinding extends ViewDataBinding {
  /**
   * This field holds the binding of an included layout rather than a view, so the views inside
   * that layout are reached through it.
   */
  @NonNull
  public final LayoutEmptySilverDetailBinding emptyLayout;

  @NonNull
  public final SmartRefreshLayout ptrLayout;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TitleBarView title;

  @NonNull
  public final TextView tvEmpty;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass will register.
   * The view references are assigned once here and are final afterwards.
   */
  protected ActivityGameOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutEmptySilverDetailBinding emptyLayout, SmartRefreshLayout ptrLayout,
      RecyclerView recyclerView, TitleBarView title, TextView tvEmpty) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyLayout = emptyLayout;
    this.ptrLayout = ptrLayout;
    this.recyclerView = recyclerView;
    this.title = title;
    this.tvEmpty = tvEmpty;
  }

  @NonNull
  public static ActivityGameOrderBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the root's layout params are not resolved
    // against any container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityGameOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGameOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id fixes which layout is inflated, and the result is returned already typed as
    // this binding.
    return ViewDataBinding.<ActivityGameOrderBinding>inflateInternal(inflater, R.layout.activity_game_order, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityGameOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityGameOrderBinding>inflateInternal(inflater, R.layout.activity_game_order, null, false, component);
  }

  public static ActivityGameOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGameOrderBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes activity_game_order as the expected layout and casts the base result to this binding
    // type.
    return (ActivityGameOrderBinding)bind(component, view, R.layout.activity_game_order);
  }
}

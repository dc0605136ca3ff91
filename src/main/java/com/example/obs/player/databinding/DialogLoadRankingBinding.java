// Written for the dialog_load_ranking layout (the first commit has no binding class for it), from the views its dialog (LoadRankingDialog) uses.
package com.example.obs.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.obs.player.R;

/**
 * Abstract binding for dialog_load_ranking: one list plus the tvDaily and tvMonthly text views,
 * kept in final fields set once in the constructor.
 */
public abstract class DialogLoadRankingBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final TextView tvDaily;

  @NonNull
  public final TextView tvMonthly;

  /**
   * Argument order is list, daily, monthly, matching the slots 1 to 3 that the concrete subclass
   * casts.
   */
  protected DialogLoadRankingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rv, TextView tvDaily, TextView tvMonthly) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rv = rv;
    this.tvDaily = tvDaily;
    this.tvMonthly = tvMonthly;
  }

  @NonNull
  public static DialogLoadRankingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates without a parent, so the root's layout_ attributes are not applied and the caller
   * attaches the root itself.
   */
  @NonNull
  public static DialogLoadRankingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogLoadRankingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding subclass registered for it,
    // already constructed with its views found.
    return ViewDataBinding.<DialogLoadRankingBinding>inflateInternal(inflater, R.layout.dialog_load_ranking, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogLoadRankingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DialogLoadRankingBinding>inflateInternal(inflater, R.layout.dialog_load_ranking, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating again, and the result is
   * cast to this type below.
   */
  public static DialogLoadRankingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogLoadRankingBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogLoadRankingBinding)bind(component, view, R.layout.dialog_load_ranking);
  }
}

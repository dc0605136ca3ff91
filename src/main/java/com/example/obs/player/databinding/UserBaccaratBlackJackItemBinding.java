/*
 * Declares the data-binding base for the user_baccarat_black_jack_item layout: it holds the six
 * views that have ids and the bindable RewardGameModel mM, while setM is left abstract so a
 * subclass decides how setting the model schedules a rebind. Every inflate overload ends in
 * inflateInternal with this layout id, and every bind overload ends in ViewDataBinding.bind with
 * it. The short overloads fill in DataBindingUtil.getDefaultComponent().
 */
package com.example.obs.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.obs.player.R;
import com.example.obs.player.adapter.RewardGameModel;

public abstract class UserBaccaratBlackJackItemBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout item;

  @NonNull
  public final View lin;

  @NonNull
  public final View lin2;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView time;

  @NonNull
  public final TextView tvMore;

  /**
   * Current model, read by getM and by the subclass when it rebinds; it may be null.
   */
  @Bindable
  protected RewardGameModel mM;

  protected UserBaccaratBlackJackItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout item, View lin, View lin2, TextView name,
      TextView time, TextView tvMore) {
    super(_bindingComponent, _root, _localFieldCount);
    this.item = item;
    this.lin = lin;
    this.lin2 = lin2;
    this.name = name;
    this.time = time;
    this.tvMore = tvMore;
  }

  /**
   * The implementation in this document stores m in mM, marks it dirty and requests a rebind.
   */
  public abstract void setM(@Nullable RewardGameModel m);

  @Nullable
  public RewardGameModel getM() {
    return mM;
  }

  @NonNull
  public static UserBaccaratBlackJackItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static UserBaccaratBlackJackItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserBaccaratBlackJackItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<UserBaccaratBlackJackItemBinding>inflateInternal(inflater, R.layout.user_baccarat_black_jack_item, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static UserBaccaratBlackJackItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment, so the caller adds the returned root to a container itself.
    return ViewDataBinding.<UserBaccaratBlackJackItemBinding>inflateInternal(inflater, R.layout.user_baccarat_black_jack_item, null, false, component);
  }

  public static UserBaccaratBlackJackItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UserBaccaratBlackJackItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The result is cast to this type; view is bound as a user_baccarat_black_jack_item root.
    return (UserBaccaratBlackJackItemBinding)bind(component, view, R.layout.user_baccarat_black_jack_item);
  }
}

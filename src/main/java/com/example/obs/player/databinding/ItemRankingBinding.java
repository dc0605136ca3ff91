/*
 * Declares the data-binding holder for the item_ranking layout: ten view fields, the bound
 * RankingModel and the static factories. The inflate overloads all end in inflateInternal with
 * R.layout.item_ranking, and the bind overloads end in ViewDataBinding.bind. Overloads without a
 * component pass DataBindingUtil.getDefaultComponent(). setM is abstract, so storing the model and
 * scheduling the rebind are left to a subclass such as ItemRankingBindingImpl.
 */
package com.example.obs.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.obs.player.R;
import com.example.obs.player.model.RankingModel;
import com.opensource.svgaplayer.SVGAImageView;

public abstract class ItemRankingBinding extends ViewDataBinding {
  @NonNull
  public final SVGAImageView gif;
  @NonNull
  public final ConstraintLayout item;
  @NonNull
  public final LinearLayout llGif;
  @NonNull
  public final TextView n1;
  @NonNull
  public final ImageView n2;
  @NonNull
  public final TextView n3;
  @NonNull
  public final ImageView n4;
  @NonNull
  public final ImageView n51;
  @NonNull
  public final TextView n6;
  @NonNull
  public final TextView tvGamblingGod;
  /**
   * Written by the subclass's setM and read back by getM, which returns null until a model is set.
   */
  @Bindable
  protected RankingModel mM;

  /**
   * _localFieldCount is the number of observable slots the subclass needs; the view arguments
   * arrive already mapped from the layout.
   */
  protected ItemRankingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SVGAImageView gif, ConstraintLayout item, LinearLayout llGif, TextView n1, ImageView n2,
      TextView n3, ImageView n4, ImageView n51, TextView n6, TextView tvGamblingGod) {
    super(_bindingComponent, _root, _localFieldCount);
    this.gif = gif;
    this.item = item;
    this.llGif = llGif;
    this.n1 = n1;
    this.n2 = n2;
    this.n3 = n3;
    this.n4 = n4;
    this.n51 = n51;
    this.n6 = n6;
    this.tvGamblingGod = tvGamblingGod;
  }

  public abstract void setM(@Nullable RankingModel m);

  @Nullable
  public RankingModel getM() {
    return mM;
  }

  @NonNull
  public static ItemRankingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemRankingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link androidx.databinding.DataBindingUtil#inflate(LayoutInflater, int, ViewGroup, boolean, Object)}
   */
  @NonNull
  @Deprecated
  public static ItemRankingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The cast holds only because R.layout.item_ranking resolves to a binding of this type;
    // another layout id here would fail at runtime.
    return (ItemRankingBinding)inflateInternal(inflater, R.layout.item_ranking, root, attachToRoot, component);
  }

  /**
   * @deprecated use {@link androidx.databinding.DataBindingUtil#inflate(LayoutInflater, int, ViewGroup, boolean, Object)}
   */
  @NonNull
  @Deprecated
  public static ItemRankingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ItemRankingBinding)inflateInternal(inflater, R.layout.item_ranking, null, false, component);
  }

  public static ItemRankingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link androidx.databinding.DataBindingUtil#bind(Object, View, int)}
   */
  @Deprecated
  public static ItemRankingBinding bind(@NonNull View view, @Nullable Object component) {
    // Here the component comes first and the view second, matching the parameter order of
    // ViewDataBinding.bind.
    return (ItemRankingBinding)bind(component, view, R.layout.item_ranking);
  }
}

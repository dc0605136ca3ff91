/*
 * Declares the typed view fields and two bindable variables for the fragment_ranking layout, plus
 * static factories that inflate or bind it. The variables are a list of RankingModel and a
 * RankingFragment. This class only declares them and their getters and leaves setM and setV
 * abstract, so storing a value and triggering a rebind is up to the subclass. Every inflate
 * overload reaches inflateInternal with R.layout.fragment_ranking, and bind attaches to an already
 * inflated view.
 */
package com.example.obs.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.drake.statelayout.StateLayout;
import com.example.obs.player.R;
import com.example.obs.player.model.RankingModel;
import com.example.obs.player.ui.fragment.ranking.RankingFragment;
import com.example.obs.player.ui.widget.MultiLineRadioGroup;
import com.opensource.svgaplayer.SVGAImageView;

import java.util.List;

public abstract class FragmentRankingBinding extends ViewDataBinding {
  @NonNull
  public final SVGAImageView gif;

  @NonNull
  public final SVGAImageView gif2;

  @NonNull
  public final SVGAImageView gif3;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final Guideline guideline2;

  @NonNull
  public final Guideline guideline3;

  @NonNull
  public final Guideline guideline4;

  @NonNull
  public final ImageView imageView02;

  @NonNull
  public final ImageView imageView022;

  @NonNull
  public final ImageView imageView023;

  @NonNull
  public final ImageView imageView03;

  @NonNull
  public final ImageView imageView032;

  @NonNull
  public final ImageView imageView033;

  @NonNull
  public final ImageView ivBackground;

  @NonNull
  public final ImageView ivMargin;

  @NonNull
  public final ImageView ivRanking1;

  @NonNull
  public final ImageView ivRanking2;

  @NonNull
  public final ImageView ivRanking3;

  @NonNull
  public final TextView liwu;

  @NonNull
  public final TextView liwu2;

  @NonNull
  public final TextView liwu3;

  @NonNull
  public final LinearLayout llGif;

  @NonNull
  public final LinearLayout llGif2;

  @NonNull
  public final LinearLayout llGif3;

  @NonNull
  public final ConstraintLayout llPai2;

  @NonNull
  public final ConstraintLayout llPai3;

  @NonNull
  public final MultiLineRadioGroup llScrollRadioGroup;

  @NonNull
  public final AppCompatTextView nickName;

  @NonNull
  public final AppCompatTextView nickName2;

  @NonNull
  public final TextView nickName3;

  @NonNull
  public final RadioButton rbDay;

  @NonNull
  public final RadioButton rbMoon;

  @NonNull
  public final RadioButton rbWeek;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final StateLayout state;

  @NonNull
  public final LinearLayout statusLayoutFirst;

  @NonNull
  public final LinearLayout statusLayoutSecond;

  @NonNull
  public final LinearLayout statusLayoutThird;

  @Bindable
  protected List<RankingModel> mM;

  /**
   * Bindable in the same way as mM and likewise never assigned here, so getV stays null until a
   * subclass stores a fragment.
   */
  @Bindable
  protected RankingFragment mV;

  /**
   * The thirty-eight views are assigned once here and cannot change afterwards because the fields
   * are final; _localFieldCount sizes the base class's table of observed objects.
   */
  protected FragmentRankingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SVGAImageView gif, SVGAImageView gif2, SVGAImageView gif3, Guideline guideline,
      Guideline guideline2, Guideline guideline3, Guideline guideline4, ImageView imageView02,
      ImageView imageView022, ImageView imageView023, ImageView imageView03, ImageView imageView032,
      ImageView imageView033, ImageView ivBackground, ImageView ivMargin, ImageView ivRanking1,
      ImageView ivRanking2, ImageView ivRanking3, TextView liwu, TextView liwu2, TextView liwu3,
      LinearLayout llGif, LinearLayout llGif2, LinearLayout llGif3, ConstraintLayout llPai2,
      ConstraintLayout llPai3, MultiLineRadioGroup llScrollRadioGroup, AppCompatTextView nickName,
      AppCompatTextView nickName2, TextView nickName3, RadioButton rbDay, RadioButton rbMoon,
      RadioButton rbWeek, RecyclerView rv, StateLayout state, LinearLayout statusLayoutFirst,
      LinearLayout statusLayoutSecond, LinearLayout statusLayoutThird) {
    super(_bindingComponent, _root, _localFieldCount);
    this.gif = gif;
    this.gif2 = gif2;
    this.gif3 = gif3;
    this.guideline = guideline;
    this.guideline2 = guideline2;
    this.guideline3 = guideline3;
    this.guideline4 = guideline4;
    this.imageView02 = imageView02;
    this.imageView022 = imageView022;
    this.imageView023 = imageView023;
    this.imageView03 = imageView03;
    this.imageView032 = imageView032;
    this.imageView033 = imageView033;
    this.ivBackground = ivBackground;
    this.ivMargin = ivMargin;
    this.ivRanking1 = ivRanking1;
    this.ivRanking2 = ivRanking2;
    this.ivRanking3 = ivRanking3;
    this.liwu = liwu;
    this.liwu2 = liwu2;
    this.liwu3 = liwu3;
    this.llGif = llGif;
    this.llGif2 = llGif2;
    this.llGif3 = llGif3;
    this.llPai2 = llPai2;
    this.llPai3 = llPai3;
    this.llScrollRadioGroup = llScrollRadioGroup;
    this.nickName = nickName;
    this.nickName2 = nickName2;
    this.nickName3 = nickName3;
    this.rbDay = rbDay;
    this.rbMoon = rbMoon;
    this.rbWeek = rbWeek;
    this.rv = rv;
    this.state = state;
    this.statusLayoutFirst = statusLayoutFirst;
    this.statusLayoutSecond = statusLayoutSecond;
    this.statusLayoutThird = statusLayoutThird;
  }

  /**
   * Has no body here; the concrete binding supplies how a new list is stored and applied to the
   * views.
   */
  public abstract void setM(@Nullable List<RankingModel> m);

  @Nullable
  public List<RankingModel> getM() {
    // Returns whatever the subclass last stored, or null if nothing was stored.
    return mM;
  }

  /**
   * Like setM, implemented only by the concrete binding.
   */
  public abstract void setV(@Nullable RankingFragment v);

  @Nullable
  public RankingFragment getV() {
    return mV;
  }

  @NonNull
  public static FragmentRankingBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, through the component-only overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentRankingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentRankingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the new views join root; when it is false, root only supplies
    // layout parameters, as in LayoutInflater.
    return ViewDataBinding.<FragmentRankingBinding>inflateInternal(inflater, R.layout.fragment_ranking, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentRankingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false returns the layout's own root view without a parent.
    return ViewDataBinding.<FragmentRankingBinding>inflateInternal(inflater, R.layout.fragment_ranking, null, false, component);
  }

  public static FragmentRankingBinding bind(@NonNull View view) {
    // Binds a view tree already inflated from fragment_ranking, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRankingBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets the library choose the binding class for fragment_ranking, and the result
    // is cast back to this type.
    return (FragmentRankingBinding)bind(component, view, R.layout.fragment_ranking);
  }
}

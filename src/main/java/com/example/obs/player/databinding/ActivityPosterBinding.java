/*
 * Declares the poster screen's binding: eleven final view references for the activity_poster
 * layout, plus two bindable variables that the layout's expressions read, a PosterActivity and a
 * PosterData. The abstract setters leave it to the subclass to record a change and rebind, while
 * the getters just return the stored value. The static inflate and bind overloads resolve to
 * ViewDataBinding.inflateInternal or the base bind with R.layout.activity_poster. When no
 * component is given, they use DataBindingUtil.getDefaultComponent().
 */
package com.example.obs.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.obs.player.R;
import com.example.obs.player.model.referral.PosterData;
import com.example.obs.player.ui.activity.mine.promot.PosterActivity;
import com.example.obs.player.ui.widget.TitleBarView;

public abstract class ActivityPosterBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardView;

  @NonNull
  public final ConstraintLayout contentLayout;

  @NonNull
  public final ImageView imgLogo;

  @NonNull
  public final ImageView imgPoster;

  @NonNull
  public final ImageView imgQrcode;

  @NonNull
  public final ImageView ivRefresh;

  @NonNull
  public final RelativeLayout rlRefresh;

  @NonNull
  public final TextView textView102;

  @NonNull
  public final TitleBarView title;

  @NonNull
  public final TextView tvLink;

  @NonNull
  public final TextView tvPlatform;

  @Bindable
  protected PosterActivity mV;

  /**
   * Supplies the invite URL and config name that the implementation shows in tvLink and
   * tvPlatform; it may be null.
   */
  @Bindable
  protected PosterData mM;

  protected ActivityPosterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardView, ConstraintLayout contentLayout, ImageView imgLogo, ImageView imgPoster,
      ImageView imgQrcode, ImageView ivRefresh, RelativeLayout rlRefresh, TextView textView102,
      TitleBarView title, TextView tvLink, TextView tvPlatform) {
    // The base constructor receives the component, root and count of observed local fields before
    // the view references are stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView = cardView;
    this.contentLayout = contentLayout;
    this.imgLogo = imgLogo;
    this.imgPoster = imgPoster;
    this.imgQrcode = imgQrcode;
    this.ivRefresh = ivRefresh;
    this.rlRefresh = rlRefresh;
    this.textView102 = textView102;
    this.title = title;
    this.tvLink = tvLink;
    this.tvPlatform = tvPlatform;
  }

  @Nullable
  public PosterActivity getV() {
    return mV;
  }

  /**
   * The implementation stores the value in mV before it rebinds, so getV returns the new value
   * even before the views are updated.
   */
  public abstract void setV(@Nullable PosterActivity v);

  @Nullable
  public PosterData getM() {
    return mM;
  }

  /**
   * The implementation stores the value in mM and marks only the views that depend on it as dirty.
   */
  public abstract void setM(@Nullable PosterData m);

  @NonNull
  public static ActivityPosterBinding inflate(@NonNull LayoutInflater inflater) {
    // Resolves to inflateInternal with no parent and attachToRoot false, leaving the caller to
    // attach the root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityPosterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies layout parameters and becomes the parent only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPosterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPosterBinding>inflateInternal(inflater, R.layout.activity_poster, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityPosterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityPosterBinding>inflateInternal(inflater, R.layout.activity_poster, null, false, component);
  }

  public static ActivityPosterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPosterBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view tree that was already inflated from activity_poster; the cast narrows the base
    // result to this type.
    return (ActivityPosterBinding)bind(component, view, R.layout.activity_poster);
  }
}

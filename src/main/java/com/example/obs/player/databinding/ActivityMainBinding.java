/*
 * Typed handle on the main screen layout: it exposes the bottom navigation containers, their
 * icons, the login text and the pager as final fields, plus one bindable variable that holds a
 * MainActivity. Static factories inflate R.layout.activity_main or wrap a view that is already
 * inflated, always through ViewDataBinding, which creates the concrete subclass that implements
 * setV. The view fields are fixed at construction, so only the activity variable can change
 * afterwards.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.drake.engine.widget.FixedViewPager;
import com.example.obs.player.R;
import com.example.obs.player.ui.activity.main.MainActivity;

public abstract class ActivityMainBinding extends ViewDataBinding {
  @NonNull
  public final ImageView activitiesImg;

  @NonNull
  public final LinearLayout bottomActivities;

  @NonNull
  public final LinearLayout bottomBg;

  @NonNull
  public final LinearLayout bottomGame;

  @NonNull
  public final LinearLayout bottomHome;

  @NonNull
  public final LinearLayout bottomLive;

  @NonNull
  public final LinearLayout bottomMy;

  @NonNull
  public final ImageView gameImg;

  @NonNull
  public final ImageView homeImg;

  @NonNull
  public final ImageView liveImg;

  @NonNull
  public final ImageView myImg;

  @NonNull
  public final TextView tvLogin;

  @NonNull
  public final FixedViewPager vp;

  /**
   * Stays null until a subclass writes it, and getV returns whatever is stored here.
   */
  @Bindable
  protected MainActivity mActivity;

  /**
   * The parameter order matches the field order, and the subclass passes the views it found in the
   * inflated tree.
   */
  protected ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView activitiesImg, LinearLayout bottomActivities, LinearLayout bottomBg,
      LinearLayout bottomGame, LinearLayout bottomHome, LinearLayout bottomLive,
      LinearLayout bottomMy, ImageView gameImg, ImageView homeImg, ImageView liveImg,
      ImageView myImg, TextView tvLogin, FixedViewPager vp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.activitiesImg = activitiesImg;
    this.bottomActivities = bottomActivities;
    this.bottomBg = bottomBg;
    this.bottomGame = bottomGame;
    this.bottomHome = bottomHome;
    this.bottomLive = bottomLive;
    this.bottomMy = bottomMy;
    this.gameImg = gameImg;
    this.homeImg = homeImg;
    this.liveImg = liveImg;
    this.myImg = myImg;
    this.tvLogin = tvLogin;
    this.vp = vp;
  }

  /**
   * Abstract here. Because getV reads mActivity directly, it only reflects a setV call if the
   * subclass writes that field.
   */
  public abstract void setV(@Nullable MainActivity V);

  @Nullable
  public MainActivity getV() {
    return mActivity;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component so callers do not have to choose one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal creates the concrete binding for activity_main; the type argument only types
    // the return value.
    return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, null, false, component);
  }

  public static ActivityMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMainBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast only holds if view is the root of activity_main, because the lookup goes by that
    // layout id.
    return (ActivityMainBinding)bind(component, view, R.layout.activity_main);
  }
}

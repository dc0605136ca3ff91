/*
 * Exposes the views of fragment_home, namely toolbar buttons, an advert image, an unread marker, a
 * tab indicator, a state layout and a view pager. It also holds one bindable variable, v, which is
 * a HomeFragment. Callers build the binding by inflating the layout or by binding an existing
 * tree; overloads without a component add DataBindingUtil's default one and forward. setV is
 * abstract, so storing v and scheduling the rebind are left to the concrete subclass, while getV
 * just reads the stored field.
 */
package com.example.obs.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Space;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;

import com.drake.engine.widget.FixedViewPager;
import com.drake.statelayout.StateLayout;
import com.example.obs.player.R;
import com.example.obs.player.ui.fragment.main.HomeFragment;

import net.lucode.hackware.magicindicator.MagicIndicator;

public abstract class FragmentHomeBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnChat;

  @NonNull
  public final ImageView btnKefu;

  @NonNull
  public final ImageView btnPaihang;

  @NonNull
  public final LinearLayoutCompat flHead;

  @NonNull
  public final ImageView ivAdvert;

  @NonNull
  public final ImageView ivUnreadMsg;

  @NonNull
  public final Space space;

  @NonNull
  public final StateLayout state;

  @NonNull
  public final MagicIndicator tab;

  @NonNull
  public final ConstraintLayout toolbar;

  @NonNull
  public final FixedViewPager viewPager;

  /**
   * Null until setV is called; the subclass reads it during its binding pass.
   */
  @Bindable
  protected HomeFragment mV;

  /**
   * Sets each final view once; _localFieldCount is the count of observable fields for the base
   * class.
   */
  protected FragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnChat, ImageView btnKefu, ImageView btnPaihang, LinearLayoutCompat flHead,
      ImageView ivAdvert, ImageView ivUnreadMsg, Space space, StateLayout state, MagicIndicator tab,
      ConstraintLayout toolbar, FixedViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnChat = btnChat;
    this.btnKefu = btnKefu;
    this.btnPaihang = btnPaihang;
    this.flHead = flHead;
    this.ivAdvert = ivAdvert;
    this.ivUnreadMsg = ivUnreadMsg;
    this.space = space;
    this.state = state;
    this.tab = tab;
    this.toolbar = toolbar;
    this.viewPager = viewPager;
  }

  /**
   * Implementations store v and request a rebind so the views that use it are updated.
   */
  public abstract void setV(@Nullable HomeFragment v);

  /**
   * Returns whatever was last passed to setV, or null if it was never set.
   */
  @Nullable
  public HomeFragment getV() {
    return mV;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters.
   */
  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With root null and attachToRoot false, the tree comes back without a parent.
   */
  @Deprecated
  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, null, false, component);
  }

  public static FragmentHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The layout id decides which class the base bind creates, so for the cast to hold, view must be
   * the top of a fragment_home tree.
   */
  @Deprecated
  public static FragmentHomeBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentHomeBinding)bind(component, view, R.layout.fragment_home);
  }
}

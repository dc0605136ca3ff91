// Written for the activity_ranking layout (the first commit has no binding class for it), from its screen's use (RankingActivity): toolbar, magicIndicator, viewPager.
package com.example.obs.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.example.obs.player.R;
import com.example.obs.player.ui.widget.TitleBarView;

import net.lucode.hackware.magicindicator.MagicIndicator;

/**
 * Holds the title bar, the MagicIndicator and the ViewPager of activity_ranking once the concrete
 * subclass has cast them. It offers inflate and bind entry points that use DataBindingUtil's
 * default component.
 */
public abstract class ActivityRankingBinding extends ViewDataBinding {
  @NonNull
  public final TitleBarView toolbar;

  @NonNull
  public final MagicIndicator magicIndicator;

  @NonNull
  public final ViewPager viewPager;

  protected ActivityRankingBinding(Object _bindingComponent, View _root, int _localFieldCount, TitleBarView toolbar, MagicIndicator magicIndicator, ViewPager viewPager) {
    // The base constructor runs first; the three views are then assigned once and stay final for
    // the binding's life.
    super(_bindingComponent, _root, _localFieldCount);
    this.toolbar = toolbar;
    this.magicIndicator = magicIndicator;
    this.viewPager = viewPager;
  }

  @NonNull
  public static ActivityRankingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false the returned root is left unattached, and the caller adds it to a
    // parent.
    return ViewDataBinding.<ActivityRankingBinding>inflateInternal(inflater, R.layout.activity_ranking, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityRankingBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent and no attaching, with the same layout and default component as above.
    return ViewDataBinding.<ActivityRankingBinding>inflateInternal(inflater, R.layout.activity_ranking, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityRankingBinding bind(@NonNull View view) {
    // Works only on the root of an activity_ranking layout; other views fail the cast.
    return (ActivityRankingBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_ranking);
  }
}

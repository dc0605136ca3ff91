/*
 * Declares the hot-region row binding: two views filled in by a subclass's constructor, plus a
 * bindable HotLiveRegion m that subclasses store in mM and bind.
 */
package com.example.obs.player.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import com.example.obs.player.component.data.HotLiveRegion;

/**
 * Binding for item_hot_region, a hot area's tile on the Live tab: the name of the variable m.
 */
public abstract class ItemHotRegionBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout clCountryItemRoot;

  @NonNull
  public final TextView tvAreaName;

  /**
   * Written only by the subclass's setM; getM returns it as is, and it is null until set.
   */
  @Bindable
  protected HotLiveRegion mM;

  protected ItemHotRegionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout clCountryItemRoot, TextView tvAreaName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clCountryItemRoot = clCountryItemRoot;
    this.tvAreaName = tvAreaName;
  }

  /**
   * Implementations store m, mark the binding dirty and request a rebind.
   */
  public abstract void setM(@Nullable HotLiveRegion m);

  @Nullable
  public HotLiveRegion getM() {
    return mM;
  }
}

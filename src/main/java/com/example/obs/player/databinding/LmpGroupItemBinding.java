/*
 * Holds the six views of lmp_group_item as final fields and offers the static ways to obtain them:
 * inflate the layout, or bind a view that already exists. Every factory funnels into
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.lmp_group_item, so the
 * runtime chooses the concrete subclass. The short forms only fill in DataBindingUtil's default
 * component.
 */
package com.example.obs.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.obs.player.R;

/**
 * Data binding base for lmp_group_item (one bet type: name, odds, circle or rectangle background, disabled mark); no variables.
 */
public abstract class LmpGroupItemBinding extends ViewDataBinding {

  @NonNull
  public final ImageView disableIco;

  @NonNull
  public final FrameLayout flItem;

  @NonNull
  public final ImageView ivCircle;

  @NonNull
  public final ImageView ivRectangle;

  @NonNull
  public final TextView odds;

  @NonNull
  public final TextView productName;

  /**
   * Called only by subclasses, which pass views already cast from their mapped array. Each field
   * is set once here and never reassigned, which is why all of them can be final.
   */
  protected LmpGroupItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView disableIco, FrameLayout flItem, ImageView ivCircle, ImageView ivRectangle, TextView odds, TextView productName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.disableIco = disableIco;
    this.flItem = flItem;
    this.ivCircle = ivCircle;
    this.ivRectangle = ivRectangle;
    this.odds = odds;
    this.productName = productName;
  }

  @NonNull
  public static LmpGroupItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, the inflated tree is added to root. Otherwise root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LmpGroupItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a parent itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static LmpGroupItemBinding bind(@NonNull View view) {
    // Meant for a view already inflated from lmp_group_item, such as an item view being reused.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LmpGroupItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LmpGroupItemBinding>inflateInternal(inflater, R.layout.lmp_group_item, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LmpGroupItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with a null root and attachToRoot false.
    return ViewDataBinding.<LmpGroupItemBinding>inflateInternal(inflater, R.layout.lmp_group_item, null, false, component);
  }

  @Deprecated
  public static LmpGroupItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The runtime returns the base ViewDataBinding type, hence the cast to this class.
    return (LmpGroupItemBinding)bind(component, view, R.layout.lmp_group_item);
  }
}

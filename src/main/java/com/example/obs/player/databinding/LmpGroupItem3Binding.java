/*
 * Abstract binding for lmp_group_item3, exposing lllImgroup, rl01, productImage, the odds TextView
 * and a productName TextView. It matches the lmp_group_item2 binding except that productName takes
 * the place of a second image. It declares no variables, so instances only hold view references.
 * The static inflate and bind overloads resolve R.layout.lmp_group_item3 through ViewDataBinding,
 * and the shorter ones use DataBindingUtil's default component.
 */
package com.example.obs.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.obs.player.R;

public abstract class LmpGroupItem3Binding extends ViewDataBinding {

  @NonNull
  public final LinearLayout lllImgroup;

  @NonNull
  public final TextView odds;

  @NonNull
  public final ImageView productImage;

  @NonNull
  public final TextView productName;

  @NonNull
  public final RelativeLayout rl01;

  /**
   * A subclass supplies these views from its mapBindings array in this parameter order; a mismatch
   * gives a field the wrong view or throws ClassCastException.
   */
  protected LmpGroupItem3Binding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout lllImgroup, TextView odds, ImageView productImage, TextView productName,
      RelativeLayout rl01) {
    super(_bindingComponent, _root, _localFieldCount);
    this.lllImgroup = lllImgroup;
    this.odds = odds;
    this.productImage = productImage;
    this.productName = productName;
    this.rl01 = rl01;
  }

  @NonNull
  public static LmpGroupItem3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; root may be null only when attachToRoot is false.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LmpGroupItem3Binding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so the inflated view is detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static LmpGroupItem3Binding bind(@NonNull View view) {
    // Does not inflate; view must already be the root of an inflated lmp_group_item3 layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LmpGroupItem3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout id and returns the binding the library maps to it, cast
    // to this type.
    return ViewDataBinding.<LmpGroupItem3Binding>inflateInternal(inflater, R.layout.lmp_group_item3, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LmpGroupItem3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching, so the root's layout parameters are not resolved against a
    // container.
    return ViewDataBinding.<LmpGroupItem3Binding>inflateInternal(inflater, R.layout.lmp_group_item3, null, false, component);
  }

  @Deprecated
  public static LmpGroupItem3Binding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for an existing view, checked against this layout id.
    return (LmpGroupItem3Binding)bind(component, view, R.layout.lmp_group_item3);
  }
}

/*
 * Abstract binding for lmp_group_item2, exposing five views: the outer LinearLayout lllImgroup,
 * the RelativeLayout rl01, the productImage and productImage2 ImageViews and the odds TextView. It
 * declares no variables, so an instance only holds view references. The two- and one-argument
 * factories delegate with DataBindingUtil's default component. The deprecated forms pass
 * R.layout.lmp_group_item2 to ViewDataBinding.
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

public abstract class LmpGroupItem2Binding extends ViewDataBinding {

  @NonNull
  public final LinearLayout lllImgroup;

  @NonNull
  public final TextView odds;

  @NonNull
  public final ImageView productImage;

  @NonNull
  public final ImageView productImage2;

  @NonNull
  public final RelativeLayout rl01;

  /**
   * The parameter order matches the casts the subclass makes from its mapBindings array;
   * reordering one without the other puts the wrong view in a field or throws ClassCastException.
   */
  protected LmpGroupItem2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout lllImgroup, TextView odds, ImageView productImage, ImageView productImage2,
      RelativeLayout rl01) {
    super(_bindingComponent, _root, _localFieldCount);
    this.lllImgroup = lllImgroup;
    this.odds = odds;
    this.productImage = productImage;
    this.productImage2 = productImage2;
    this.rl01 = rl01;
  }

  @NonNull
  public static LmpGroupItem2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; root may be null only when attachToRoot is false.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LmpGroupItem2Binding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so the inflated view is detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static LmpGroupItem2Binding bind(@NonNull View view) {
    // Does not inflate; view must already be the root of an inflated lmp_group_item2 layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LmpGroupItem2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout id and returns the binding the library maps to it, cast
    // to this type.
    return ViewDataBinding.<LmpGroupItem2Binding>inflateInternal(inflater, R.layout.lmp_group_item2, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LmpGroupItem2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching, so the root's layout parameters are not resolved against a
    // container.
    return ViewDataBinding.<LmpGroupItem2Binding>inflateInternal(inflater, R.layout.lmp_group_item2, null, false, component);
  }

  @Deprecated
  public static LmpGroupItem2Binding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for an existing view, checked against this layout id.
    return (LmpGroupItem2Binding)bind(component, view, R.layout.lmp_group_item2);
  }
}

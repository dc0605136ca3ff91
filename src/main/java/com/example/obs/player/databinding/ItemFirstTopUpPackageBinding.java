// Written for the item_first_top_up_package layout (the first commit has no binding class for it), from the views its row binder (FirstTopUpPackageOnBind) uses.
package com.example.obs.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.obs.player.R;

/**
 * Abstract base for the item_first_top_up_package row. img and tvCount are public final and are
 * set once by the subclass constructor, while the static factories below inflate or adopt the
 * layout and return the subclass instance.
 */
public abstract class ItemFirstTopUpPackageBinding extends ViewDataBinding {
  @NonNull
  public final ImageView img;

  @NonNull
  public final TextView tvCount;

  protected ItemFirstTopUpPackageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView img, TextView tvCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.img = img;
    this.tvCount = tvCount;
  }

  /**
   * This and the one-argument overload fill in DataBindingUtil's default component and delegate to
   * the deprecated overloads, which do the inflating.
   */
  @NonNull
  public static ItemFirstTopUpPackageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemFirstTopUpPackageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Both inflate paths end in inflateInternal with this layout id. Passing root with attachToRoot
   * false builds the view against root's layout params without adding it to root.
   */
  @NonNull
  @Deprecated
  public static ItemFirstTopUpPackageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemFirstTopUpPackageBinding>inflateInternal(inflater, R.layout.item_first_top_up_package, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemFirstTopUpPackageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, the view is not attached and gets no layout params from a container.
    return ViewDataBinding.<ItemFirstTopUpPackageBinding>inflateInternal(inflater, R.layout.item_first_top_up_package, null, false, component);
  }

  public static ItemFirstTopUpPackageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFirstTopUpPackageBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for a view inflated from item_first_top_up_package. The cast assumes the
    // view came from that layout.
    return (ItemFirstTopUpPackageBinding)bind(component, view, R.layout.item_first_top_up_package);
  }
}

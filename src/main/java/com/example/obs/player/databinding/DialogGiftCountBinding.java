// Written for the dialog_gift_count layout (the first commit has no binding class for it), from the views GiftCountPopWindow and GiftCountDialog use.
package com.example.obs.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import androidx.constraintlayout.helper.widget.Layer;
import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.obs.player.R;

/**
 * Holds final references to eight Layer helpers, a ConstraintLayout and the LinearLayout pop view
 * of dialog_gift_count, set once through the protected constructor. Its static inflate and bind
 * helpers all end in ViewDataBinding calls keyed by R.layout.dialog_gift_count, and they return
 * whatever binding that layout yields, cast to this type.
 */
public abstract class DialogGiftCountBinding extends ViewDataBinding {
  @NonNull
  public final Layer layer1;

  @NonNull
  public final Layer layer10;

  @NonNull
  public final Layer layer1314;

  @NonNull
  public final Layer layer188;

  @NonNull
  public final Layer layer30;

  @NonNull
  public final Layer layer520;

  @NonNull
  public final Layer layer66;

  @NonNull
  public final Layer layerInput;

  @NonNull
  public final ConstraintLayout linearLayout5;

  @NonNull
  public final LinearLayout popView;

  protected DialogGiftCountBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Layer layer1, Layer layer10, Layer layer1314, Layer layer188, Layer layer30, Layer layer520, Layer layer66, Layer layerInput, ConstraintLayout linearLayout5, LinearLayout popView) {
    // _localFieldCount tells the base how many observable fields to track for change callbacks;
    // the view arguments are stored unchanged, so a null slot becomes a null field despite
    // @NonNull.
    super(_bindingComponent, _root, _localFieldCount);
    this.layer1 = layer1;
    this.layer10 = layer10;
    this.layer1314 = layer1314;
    this.layer188 = layer188;
    this.layer30 = layer30;
    this.layer520 = layer520;
    this.layer66 = layer66;
    this.layerInput = layerInput;
    this.linearLayout5 = linearLayout5;
    this.popView = popView;
  }

  @NonNull
  public static DialogGiftCountBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default binding component; with attachToRoot true the inflated view is
    // added to root at once.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogGiftCountBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and attachToRoot false, so the root element's layout params are not
    // resolved against a parent and the caller must add the returned view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogGiftCountBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout through data binding and returns the binding created for
    // it; the generic type argument only fixes the return type.
    return ViewDataBinding.<DialogGiftCountBinding>inflateInternal(inflater, R.layout.dialog_gift_count, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogGiftCountBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DialogGiftCountBinding>inflateInternal(inflater, R.layout.dialog_gift_count, null, false, component);
  }

  public static DialogGiftCountBinding bind(@NonNull View view) {
    // For a view already inflated from dialog_gift_count, such as one from a plain LayoutInflater,
    // this attaches or returns its binding using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogGiftCountBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from this layout id; a binding of another type would fail
    // here with ClassCastException.
    return (DialogGiftCountBinding)bind(component, view, R.layout.dialog_gift_count);
  }
}

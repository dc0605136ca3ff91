// Written for the dialog_desc layout (the first commit has no binding class for it), from the views its dialog uses.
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
 * Holds the OK, title and description TextViews and the close ImageView of dialog_desc. A subclass
 * passes them in the order btnOk, closeImageview, title, tvContext.
 */
public abstract class DialogDescBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnOk;

  @NonNull
  public final ImageView closeImageview;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView tvContext;

  protected DialogDescBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnOk, ImageView closeImageview, TextView title, TextView tvContext) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnOk = btnOk;
    this.closeImageview = closeImageview;
    this.title = title;
    this.tvContext = tvContext;
  }

  @NonNull
  public static DialogDescBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogDescBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, through the two-argument form.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogDescBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends here or in the next method with R.layout.dialog_desc, so a change of
    // layout id must be made in both.
    return ViewDataBinding.<DialogDescBinding>inflateInternal(inflater, R.layout.dialog_desc, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogDescBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DialogDescBinding>inflateInternal(inflater, R.layout.dialog_desc, null, false, component);
  }

  public static DialogDescBinding bind(@NonNull View view) {
    // Uses the default component; the view must come from dialog_desc for the cast in the next
    // method to hold.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogDescBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind picks the binding class by the layout id, and the result is cast to
    // DialogDescBinding.
    return (DialogDescBinding)bind(component, view, R.layout.dialog_desc);
  }
}

/*
 * Exposes typed references to the four views of the become-family layout and one bindable
 * BecomeFamilyActivity variable. It also provides static factories that either inflate
 * activity_become_family or attach to a root already inflated from it. The inflate and bind
 * overloads without a component forward to the ones that take one, passing DataBindingUtil's
 * default component, and those hand the fixed layout resource to ViewDataBinding. The concrete
 * subclass supplies the views, implements setV and applies the bindings.
 */
package com.example.obs.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.obs.player.R;
import com.example.obs.player.ui.activity.mine.BecomeFamilyActivity;

public abstract class ActivityBecomeFamilyBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivNotice;

  @NonNull
  public final TextView title;

  @NonNull
  public final WebView wv;

  /**
   * Shared with the subclass: its setV writes this field, getV below reads it back, and its
   * executeBindings passes it to both image views.
   */
  @Bindable
  protected BecomeFamilyActivity mV;

  protected ActivityBecomeFamilyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBack, ImageView ivNotice, TextView title, WebView wv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.ivNotice = ivNotice;
    this.title = title;
    this.wv = wv;
  }

  /**
   * Besides storing the activity, the implementation marks the binding dirty and requests a
   * rebind, so the new value reaches the image views on the next pass.
   */
  public abstract void setV(@Nullable BecomeFamilyActivity activity);

  @Nullable
  public BecomeFamilyActivity getV() {
    return mV;
  }

  @NonNull
  public static ActivityBecomeFamilyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityBecomeFamilyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityBecomeFamilyBinding>inflateInternal(inflater, R.layout.activity_become_family, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBecomeFamilyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityBecomeFamilyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses no parent and does not attach, so the caller must add the returned binding's root view
    // to a hierarchy itself.
    return ViewDataBinding.<ActivityBecomeFamilyBinding>inflateInternal(inflater, R.layout.activity_become_family, null, false, component);
  }

  public static ActivityBecomeFamilyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBecomeFamilyBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view is the root of a hierarchy inflated from
    // activity_become_family, because that layout id is what selects the binding class.
    return (ActivityBecomeFamilyBinding)bind(component, view, R.layout.activity_become_family);
  }
}

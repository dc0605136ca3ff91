/*
 * Abstract binding for activity_currency_select whose only field is the RecyclerView rv. Every
 * inflate and bind overload ends in the library's inflateInternal or bind with that layout id,
 * adding the default binding component where the caller gives none. The overloads that take a
 * component explicitly are the deprecated ones the others delegate to.
 */
package com.example.obs.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.obs.player.R;

/**
 * Binding for the currency picker (CurrencySelectActivity), whose list is the root view (not in the first commit; written from its caller).
 */
public abstract class ActivityCurrencySelectBinding extends ViewDataBinding {
  @androidx.annotation.NonNull
  public final RecyclerView rv;

  protected ActivityCurrencySelectBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rv = rv;
  }

  /**
   * Equivalent to the deprecated component overload with the default component, so the view is
   * inflated with no parent and is not attached.
   */
  @androidx.annotation.NonNull
  public static ActivityCurrencySelectBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
    // Uses the default binding component held by m_2.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * Delegates to the four-argument overload, which is the one that names the layout id.
   */
  @androidx.annotation.NonNull
  public static ActivityCurrencySelectBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot) {
    // Pass attachToRoot as false when the caller attaches the view itself.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @androidx.annotation.NonNull
  @Deprecated
  public static ActivityCurrencySelectBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot,
      @androidx.annotation.Nullable Object component) {
    // The layout id must be activity_currency_select for the returned binding to have this type.
    return androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.activity_currency_select, root, attachToRoot, component);
  }

  @androidx.annotation.NonNull
  @Deprecated
  public static ActivityCurrencySelectBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable Object component) {
    // With a null parent the inflater creates no layout parameters for the XML root, so they come
    // from whatever parent the caller later adds the view to.
    return androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.activity_currency_select, null, false, component);
  }

  public static ActivityCurrencySelectBinding bind(@androidx.annotation.NonNull View view) {
    // Delegates with the default component to the deprecated overload below, which does the cast.
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must come from activity_currency_select, otherwise the cast fails.
   */
  @Deprecated
  public static ActivityCurrencySelectBinding bind(@androidx.annotation.NonNull View view,
      @androidx.annotation.Nullable Object component) {
    return (ActivityCurrencySelectBinding)bind(component, view, R.layout.activity_currency_select);
  }
}

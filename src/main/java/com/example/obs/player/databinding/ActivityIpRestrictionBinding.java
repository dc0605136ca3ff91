// Written for the activity_ip_restriction layout (the first commit has no binding class for it), from its screen's use: title, ip, country.
package com.example.obs.player.databinding;

import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.obs.player.R;

/**
 * Holds the title bar of activity_ip_restriction and two bindable strings, ip and country. Their
 * setters are implemented by the subclass and schedule a rebind.
 */
public abstract class ActivityIpRestrictionBinding extends ViewDataBinding {
  @NonNull
  public final com.example.obs.player.ui.widget.TitleBarView title;

  /**
   * The IP text for the layout; it is null until setIp is called, and getIp returns it unchanged.
   */
  @Bindable
  protected String mIp;

  /**
   * The country text, written only through setCountry.
   */
  @Bindable
  protected String mCountry;

  protected ActivityIpRestrictionBinding(Object _bindingComponent, View _root, int _localFieldCount, com.example.obs.player.ui.widget.TitleBarView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.title = title;
  }

  /**
   * The concrete setter also sets the dirty bit and notifies BR.ip listeners before requesting a
   * rebind.
   */
  public abstract void setIp(@Nullable String ip);

  @Nullable
  public String getIp() {
    return mIp;
  }

  public abstract void setCountry(@Nullable String country);

  @Nullable
  public String getCountry() {
    return mCountry;
  }

  @NonNull
  public static ActivityIpRestrictionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component; with attachToRoot false the root is returned
    // unattached.
    return ViewDataBinding.<ActivityIpRestrictionBinding>inflateInternal(inflater, R.layout.activity_ip_restriction, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityIpRestrictionBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<ActivityIpRestrictionBinding>inflateInternal(inflater, R.layout.activity_ip_restriction, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityIpRestrictionBinding bind(@NonNull View view) {
    // The view must be the root of an activity_ip_restriction layout, or the cast fails.
    return (ActivityIpRestrictionBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_ip_restriction);
  }
}

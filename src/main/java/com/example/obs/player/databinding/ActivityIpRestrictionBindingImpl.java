// Binding implementation for the activity_ip_restriction layout (see ActivityIpRestrictionBinding).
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
 * Concrete binding for activity_ip_restriction. The title comes from the id map and the two text
 * views from slots 2 and 3. Both bindable strings are pushed to those views on every binding pass.
 */
public class ActivityIpRestrictionBindingImpl extends ActivityIpRestrictionBinding {
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  /**
   * -1 sets every bit, so hasPendingBindings is true from construction; the constructor's
   * invalidateAll then narrows it to 1.
   */
  private long mDirtyFlags = -1L;
  @NonNull
  private final android.widget.TextView tvIp;
  @NonNull
  private final android.widget.TextView tvCountry;

  static {
    sViewsWithIds.put(R.id.title, 1);
  }

  public ActivityIpRestrictionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // The private constructor reads slot 1 as the title and slots 2 and 3 as the IP and country
    // TextViews.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
  }

  private ActivityIpRestrictionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (com.example.obs.player.ui.widget.TitleBarView) bindings[1]);
    this.tvIp = (android.widget.TextView) bindings[2];
    this.tvIp.setTag(null);
    this.tvCountry = (android.widget.TextView) bindings[3];
    this.tvCountry.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      mDirtyFlags = 1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      return mDirtyFlags != 0;
    }
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // Each known id is routed to its typed setter and reports true; a value of the wrong type
    // throws ClassCastException in the cast.
    if (com.example.obs.player.BR.ip == variableId) {
      setIp((String) variable);
      return true;
    }
    if (com.example.obs.player.BR.country == variableId) {
      setCountry((String) variable);
      return true;
    }
    return false;
  }

  @Override
  public void setIp(@Nullable String ip) {
    this.mIp = ip;
    synchronized (this) {
      // Both setters share bit 1, so a change to either causes both texts to be written on the
      // next pass.
      mDirtyFlags |= 1L;
    }
    // Tells observers registered for BR.ip; the rebind below is what updates the TextView.
    notifyPropertyChanged(com.example.obs.player.BR.ip);
    super.requestRebind();
  }

  @Override
  public void setCountry(@Nullable String country) {
    this.mCountry = country;
    synchronized (this) {
      mDirtyFlags |= 1L;
    }
    notifyPropertyChanged(com.example.obs.player.BR.country);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags;
    synchronized (this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // With one shared bit there is nothing finer to test. Any dirty state rewrites both views; for
    // example, setIp alone still writes mCountry to the country view.
    if (dirtyFlags != 0) {
      // TextViewBindingAdapter.setText skips the call when the text is unchanged, so a repeated
      // pass does not reset the view.
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvIp, mIp);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCountry, mCountry);
    }
  }
}

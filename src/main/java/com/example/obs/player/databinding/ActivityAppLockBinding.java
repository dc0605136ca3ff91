// Written for the activity_app_lock layout (the first commit has no binding class for it), from its screen's use: llPwd, tvTipError, btUnlock.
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
 * Abstract base that holds the three views of activity_app_lock; ActivityAppLockBindingImpl fills
 * them from the inflated layout, and the static methods return that subclass through the library's
 * lookup by layout id.
 */
public abstract class ActivityAppLockBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.EditText llPwd;

  @NonNull
  public final android.widget.TextView tvTipError;

  @NonNull
  public final android.widget.TextView btUnlock;

  /**
   * Called only from the subclass with views already found by id; the fields are final, so the
   * views stay fixed for the binding's life.
   */
  protected ActivityAppLockBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.EditText llPwd, android.widget.TextView tvTipError, android.widget.TextView btUnlock) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llPwd = llPwd;
    this.tvTipError = tvTipError;
    this.btUnlock = btUnlock;
  }

  @NonNull
  public static ActivityAppLockBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root; root, when given, also supplies
    // the layout parameters.
    return ViewDataBinding.<ActivityAppLockBinding>inflateInternal(inflater, R.layout.activity_app_lock, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityAppLockBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<ActivityAppLockBinding>inflateInternal(inflater, R.layout.activity_app_lock, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityAppLockBinding bind(@NonNull View view) {
    // The cast holds only if view is the root of an activity_app_lock layout; a view from another
    // layout yields a different binding type.
    return (ActivityAppLockBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_app_lock);
  }
}

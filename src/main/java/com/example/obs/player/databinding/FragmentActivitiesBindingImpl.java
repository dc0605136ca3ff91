// Binding implementation for the fragment_activities layout (see FragmentActivitiesBinding).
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
 * Builds the activities-screen binding from a root view; it binds no variables, so after
 * construction its only job is tracking the dirty flag.
 */
public class FragmentActivitiesBindingImpl extends FragmentActivitiesBinding {
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  /**
   * -1L sets every bit, the same as the all-ones start in the other bindings; the constructor's
   * invalidateAll then replaces it with 1.
   */
  private long mDirtyFlags = -1L;

  static {
    sViewsWithIds.put(R.id.titleBar, 1);
    sViewsWithIds.put(R.id.webView, 2);
    sViewsWithIds.put(R.id.netErrorRetry, 3);
  }

  public FragmentActivitiesBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Four slots: slot 0 for the root, and slots 1 to 3 for the ids in the table.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
  }

  private FragmentActivitiesBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (com.example.obs.player.ui.widget.TitleBarView) bindings[1]
        , (android.webkit.WebView) bindings[2]
        , (android.widget.TextView) bindings[3]);
    // Tags the root with this binding, so DataBindingUtil.getBinding on the root can return it.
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
    return false;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  /**
   * Copies and clears the flag under the lock, so a concurrent invalidateAll either lands before
   * the copy or leaves a fresh flag for the next pass; no view is changed.
   */
  @Override
  protected void executeBindings() {
    long dirtyFlags;
    synchronized (this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
  }
}

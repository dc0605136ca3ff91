// Binding implementation for the activity_ranking layout (see ActivityRankingBinding).
package com.example.obs.player.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.example.obs.player.R;

/**
 * Concrete binding for activity_ranking with no variables and no expressions. It maps three
 * id-tagged views and keeps only the dirty-flag bookkeeping.
 */
public class ActivityRankingBindingImpl extends ActivityRankingBinding {
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  /**
   * -1 marks everything dirty until the constructor's invalidateAll sets it to 1.
   */
  private long mDirtyFlags = -1L;

  static {
    // The indices match the casts in the private constructor: toolbar 1, magicIndicator 2,
    // viewPager 3.
    sViewsWithIds.put(R.id.toolbar, 1);
    sViewsWithIds.put(R.id.magicIndicator, 2);
    sViewsWithIds.put(R.id.viewPager, 3);
  }

  public ActivityRankingBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
  }

  private ActivityRankingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (com.example.obs.player.ui.widget.TitleBarView) bindings[1]
        , (net.lucode.hackware.magicindicator.MagicIndicator) bindings[2]
        , (androidx.viewpager.widget.ViewPager) bindings[3]);
    // Ties this binding to the root view; invalidateAll then schedules the first pass.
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
    // No variable id is accepted, so callers always get false.
    return false;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized (this) {
      // Nothing depends on data, so the pass only clears the flags.
      mDirtyFlags = 0;
    }
  }
}

/*
 * Concrete binding for trend_chart_fragment that maps the root, four text views and five
 * id-bearing views into a ten-slot array. It exposes six of them through the parent and keeps the
 * root and three TextViews private. Its only binding work is setting localized text on four
 * TextViews from fixed keys through ProjectDataBindingComponent.setLanguageText, and it does this
 * whenever the dirty bit is set. Construction ends with invalidateAll, so the text is applied on
 * the first binding pass.
 */
package com.example.obs.player.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.example.obs.player.R;
import com.example.obs.player.component.databinding.ProjectDataBindingComponent;

public class TrendChartFragmentBindingImpl extends TrendChartFragmentBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    // Ids fill slots 5 to 9. Slots 0 to 4 hold the root and the four TextViews whose text
    // executeBindings sets, and those views have no entry here.
    sViewsWithIds.put(R.id.trendScrollView, 5);
    sViewsWithIds.put(R.id.layoutTrend, 6);
    sViewsWithIds.put(R.id.ll_tab_head_trend, 7);
    sViewsWithIds.put(R.id.ll_100, 8);
    sViewsWithIds.put(R.id.trendChartView, 9);
  }

  private long mDirtyFlags = -1L;

  /**
   * Holds the root and three TextViews here only, because the parent has no field for them.
   */
  @NonNull
  private final ConstraintLayout mboundView0;

  @NonNull
  private final TextView mboundView1;

  @NonNull
  private final TextView mboundView2;

  @NonNull
  private final TextView mboundView3;

  public TrendChartFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
  }

  private TrendChartFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slot 4 becomes tvFooter, the one text-bearing view that the parent also exposes.
    super(bindingComponent, root, 0
        , (android.widget.LinearLayout) bindings[6]
        , (android.widget.LinearLayout) bindings[8]
        , (android.widget.LinearLayout) bindings[7]
        , (com.example.obs.player.ui.widget.custom.OneMWinGoTrendChartView) bindings[9]
        , (com.amar.library.ui.StickyScrollView) bindings[5]
        , (android.widget.TextView) bindings[4]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.TextView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (android.widget.TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (android.widget.TextView) bindings[3];
    this.mboundView3.setTag(null);
    this.tvFooter.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    // Copies and clears the flags under the lock, then works from the copy, so setLanguageText
    // runs outside the lock. If invalidateAll runs during that work, it sets a fresh bit and
    // requests another pass.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // The static texts are only applied on a full rebind
    if ((dirtyFlags & 0x1L) != 0) {
        // The flags start at -1, whose low bit is set, and invalidateAll sets 0x1. So on the
        // constructor's pass, 0x1 & 0x1 = 1 and all four texts are set.
        ProjectDataBindingComponent.setLanguageText(this.mboundView1, "game.wingo.new.statistic", null);
        ProjectDataBindingComponent.setLanguageText(this.mboundView2, "game.wingo.common.lssue", null);
        ProjectDataBindingComponent.setLanguageText(this.mboundView3, "game.wingo.common.number", null);
        ProjectDataBindingComponent.setLanguageText(this.tvFooter, "game.wingo.noMore.data", null);
    }
  }
}

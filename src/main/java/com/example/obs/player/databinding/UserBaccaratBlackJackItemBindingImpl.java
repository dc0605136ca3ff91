/*
 * Fills the item views from a RewardGameModel using dirty-flag batching. setM and invalidateAll
 * set bits in mDirtyFlags and request a rebind; executeBindings later takes and clears those bits
 * under the object's lock and copies game name, issue, icons and the more flag into the views. Bit
 * 0x1 marks a model change and bit 0x2 a full invalidation, and only the latter reapplies the
 * "common.more" language text.
 */
package com.example.obs.player.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.drake.engine.databinding.c_2;
import com.example.obs.player.R;
import com.example.obs.player.adapter.RewardGameModel;
import com.example.obs.player.component.databinding.ProjectDataBindingComponent;
import com.example.obs.player.model.RewardGameHistoryData;

public class UserBaccaratBlackJackItemBindingImpl extends UserBaccaratBlackJackItemBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // lin and lin2, which no expression reads, take slots 5 and 6 of the bindings array; slots 0
    // to 4 are the bound views.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.lin, 5);
    sViewsWithIds.put(R.id.lin2, 6);
  }

  // views
  @NonNull
  private final android.widget.TextView mboundView4;

  private long mDirtyFlags = -1L;

  public UserBaccaratBlackJackItemBindingImpl(
      @Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }

  private UserBaccaratBlackJackItemBindingImpl(
      androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
        , (android.view.View) bindings[5]
        , (android.view.View) bindings[6]
        , (android.widget.TextView) bindings[1]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[3]
        );
    // Clears the tags left on the mapped views; the invalidateAll call at the end schedules the
    // first executeBindings pass.
    this.item.setTag(null);
    this.mboundView4 = (android.widget.TextView) bindings[4];
    this.mboundView4.setTag(null);
    this.name.setTag(null);
    this.time.setTag(null);
    this.tvMore.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 2L;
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
    // 21 is the variable id this binding accepts; any other id is reported as not set by returning
    // false.
    if (21 == variableId) {
      setM((com.example.obs.player.adapter.RewardGameModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setM(@Nullable com.example.obs.player.adapter.RewardGameModel M) {
    this.mM = M;
    synchronized(this) {
      // Only bit 0x1, so the next pass refreshes the texts and more flag but not the language
      // text.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(21);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Reading and clearing the flags together under the lock means a setM arriving after this
    // point sets new bits and gets its own pass instead of being lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    RewardGameModel m = mM;
    java.lang.String mMDataIssue = null;
    java.lang.String mMDataGameName = null;
    boolean mMHasMore = false;
    java.lang.CharSequence mMDataBaiJiaIcons = null;
    RewardGameHistoryData.Record mMData = null;

    if ((dirtyFlags & 0x3L) != 0) {
                if (m != null) {
                    // read M.data
                    mMData = m.getData();
                    // read M.hasMore
                    mMHasMore = m.isHasMore();
                }

                // A null model leaves mMData null, so all three texts are set to null and
                // mMHasMore stays false; a model whose getData is null still supplies hasMore.
                if (mMData != null) {
                    // read M.data.issue
                    mMDataIssue = mMData.getIssue();
                    // read M.data.gameName
                    mMDataGameName = mMData.getGameName();
                    // read M.data.baiJiaIcons
                    mMDataBaiJiaIcons = mMData.getBaiJiaIcons();
                }
    }
    if ((dirtyFlags & 0x3L) != 0) {
        TextViewBindingAdapter.setText(this.mboundView4, mMDataBaiJiaIcons);
        TextViewBindingAdapter.setText(this.name, mMDataGameName);
        TextViewBindingAdapter.setText(this.time, mMDataIssue);
        c_2.L(this.tvMore, mMHasMore);
    }
    // After construction the flags are 2, and 2 & 0x2 is nonzero, so this runs; after a setM alone
    // the flags are 1, and 1 & 0x2 is 0, so it is skipped.
    if ((dirtyFlags & 0x2L) != 0) {
        ProjectDataBindingComponent.setLanguageText(this.tvMore, "common.more", null);
    }
  }
}

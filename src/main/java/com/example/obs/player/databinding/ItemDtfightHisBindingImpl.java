/*
 * Fills one history row from a DTGameResultDTO: the issue, the winner text and its colour, and two
 * formatted card strings. All five views, including the root, are found through their binding
 * tags, since no views are mapped by id. The result object is not registered for change events, so
 * the row updates only when setM is called again or the binding is invalidated. Each such call
 * sets a dirty bit and requests a rebind, and executeBindings then reads every value from the
 * model in one pass.
 */
package com.example.obs.player.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.example.obs.player.model.DTHistoryModel;

public class ItemDtfightHisBindingImpl extends ItemDtfightHisBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = null;
  /**
   * Root of the row; kept only so its binding tag can be cleared.
   */
  @NonNull
  private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;

  private long mDirtyFlags = -1L;

  public ItemDtfightHisBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private ItemDtfightHisBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Zero observed fields, so changes inside the result object are never watched. Slot order
    // differs from parameter order: banner is 4, period 2, player 3, winner 1.
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[1]
        );
    this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
    this.mboundView0.setTag(null);
    this.tvBanner.setTag(null);
    this.tvPeriod.setTag(null);
    this.tvPlayer.setTag(null);
    this.tvWinner.setTag(null);
    setRootTag(root);
    // Sets bit 0x2 so the first pass runs before any model is supplied.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x2L;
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
    if (21 == variableId) {
      setM((com.example.obs.player.model.DTHistoryModel.DTGameResultDTO) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setM(@Nullable DTHistoryModel.DTGameResultDTO M) {
    // There is no updateRegistration call, which matches the zero local field count.
    this.gameResult = M;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(21);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observed fields exist, so no field change can ever request a rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String gameResultTigerPoker = null;
    com.example.obs.player.model.DTHistoryModel.DTGameResultDTO m = gameResult;
    java.lang.String gameResultGetWinner = null;
    int gameResultGetWinnerColor = 0;
    java.lang.String gameResultGetIssue = null;
    java.lang.String gameResultDragonPoker = null;

    // Both bits trigger the same full refresh; there is no per-field tracking because the model
    // has only one dirty bit.
    if ((dirtyFlags & 0x3L) != 0) {



        // A null result leaves every string null and the colour at 0.
        if (m != null) {
          gameResultTigerPoker = m.formatTigerPoker();
          gameResultGetWinnerColor = m.getWinnerColor();
          // read M.winner
          gameResultGetWinner = m.getWinner();
          // read M.issue
          gameResultGetIssue = m.getIssue();
          gameResultDragonPoker = m.formatDragonPoker();
        }
    }
    if ((dirtyFlags & 0x3L) != 0) {

      // tvBanner receives formatTigerPoker and tvPlayer receives formatDragonPoker; keep these
      // pairs in step with the layout if either side changes.
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBanner, gameResultTigerPoker);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPeriod, gameResultGetIssue);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPlayer, gameResultDragonPoker);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvWinner, gameResultGetWinner);
      // Example: with a null result the colour stays 0, which as an ARGB int is fully transparent,
      // so the null winner text is also drawn invisible.
      this.tvWinner.setTextColor(gameResultGetWinnerColor);
    }
  }
}

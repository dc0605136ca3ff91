/*
 * Fills a baccarat history row from a BacGameResultDTO. setM stores the model, sets dirty bit 0x1
 * and requests a rebind, while invalidateAll sets bit 0x2 instead. executeBindings takes and
 * clears the flags under the lock and, if either bit is set, copies the banker and player numbers,
 * both side labels, the issue, the winner text and the winner colour into the views. The model is
 * not registered as an observable, so changes made inside an existing DTO appear only after setM
 * or invalidateAll is called again.
 */
package com.example.obs.player.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.obs.player.model.BacHistoryModel;

public class ItemBaccaratHisBindingImpl extends ItemBaccaratHisBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no id table, mapBindings locates every view through its binding tag: the root goes
        // in slot 0 and the six text views in slots 1 to 6, seven slots in all.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;

    public ItemBaccaratHisBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemBaccaratHisBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        // Once the views are mapped, each bound view's tag is reset to null.
        this.bankerNumber.setTag(null);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.playerNumber.setTag(null);
        this.tvBanner.setTag(null);
        this.tvPeriod.setTag(null);
        this.tvPlayer.setTag(null);
        this.tvWinner.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flags with 0x2, so the first executeBindings passes the
        // 0x3 mask and fills every view.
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
        // 21 is the same id that setM passes to notifyPropertyChanged; any other id returns false,
        // telling the caller the variable was not taken.
        if (21 == variableId) {
            setM((BacHistoryModel.BacGameResultDTO) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setM(@Nullable BacHistoryModel.BacGameResultDTO M) {
        this.mM = M;
        synchronized(this) {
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
        synchronized(this) {
            // Copying and then clearing inside the lock means a setM arriving during this pass
            // sets the flag again and schedules a fresh pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        BacHistoryModel.BacGameResultDTO m = mM;
        java.lang.String bankerNumberM = null;
        java.lang.CharSequence mPlayer = null;
        java.lang.String playerNumberM = null;
        int winnerColor = 0;
        java.lang.String mWinner = null;
        java.lang.String mIssue = null;
        java.lang.CharSequence mBanner = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null model leaves every text null and winnerColor 0, so the views are blanked
                // and the winner text colour becomes 0, which is fully transparent.
                if (m != null) {
                    // read m.bankerNumber
                    bankerNumberM = m.getBankerNumber();
                    // read m.player
                    mPlayer = m.getPlayer();
                    // read m.playerNumber
                    playerNumberM = m.getPlayerNumber();
                    // read m.winnerColor
                    winnerColor = m.getWinnerColor();
                    // read m.winner
                    mWinner = m.getWinner();
                    // read m.issue
                    mIssue = m.getIssue();
                    // read m.banner
                    mBanner = m.getBanner();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bankerNumber, bankerNumberM);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.playerNumber, playerNumberM);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBanner, mBanner);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPeriod, mIssue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPlayer, mPlayer);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvWinner, mWinner);
            this.tvWinner.setTextColor(winnerColor);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): m
        flag 1 (0x2L): null
    flag mapping end*/
}

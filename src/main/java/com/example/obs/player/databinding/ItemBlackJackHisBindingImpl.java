/*
 * Copies a game-result model into four text views and one text colour. setM, or setVariable with
 * id 21, stores the model, sets dirty bit 0x1 and requests a rebind, while invalidateAll sets bit
 * 0x2. executeBindings later takes and clears the flags under the lock. If either bit was set, it
 * reads winner, winner colour, issue, player and banner from the model and applies them. Each
 * method that reads or writes mDirtyFlags does so inside synchronized(this).
 */
package com.example.obs.player.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.example.obs.player.model.BJHistoryModel;

public class ItemBlackJackHisBindingImpl extends ItemBlackJackHisBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;

    public ItemBlackJackHisBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // With a null id map, the five views are located by their layout tags and fill slots 0 to
        // 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemBlackJackHisBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 4 becomes tvBanner, slot 2 tvPeriod, slot 3 tvPlayer and slot 1 tvWinner; slot 0 is
        // the LinearLayoutCompat root, which is kept privately.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        // Clears the tags that were used to locate each view, now that the views have been
        // collected.
        this.mboundView0.setTag(null);
        this.tvBanner.setTag(null);
        this.tvPeriod.setTag(null);
        this.tvPlayer.setTag(null);
        this.tvWinner.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the invalidate-all bit, kept apart from 0x1, which marks the model, so
                // executeBindings sees work to do even before any model is set.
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
        // 21 is the property id this binding uses for m; any other id returns false, telling the
        // caller the variable was not taken. A non-null value of another type throws
        // ClassCastException at the cast.
        if (21 == variableId) {
            setM((BJHistoryModel.BJGameResultDTO) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setM(@Nullable BJHistoryModel.BJGameResultDTO M) {
        this.mM = M;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners of property 21 are notified before the rebind is scheduled; the views change
        // later, in executeBindings, not here.
        notifyPropertyChanged(21);
        super.requestRebind();
    }

    @Override
    @SuppressWarnings("unchecked")
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and then cleared in one locked step, so a setM that arrives
            // during the rebind sets a fresh bit and causes another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int mMWinnerColorInt = 0;
        java.lang.String mMWinner = null;
        java.lang.String mMIssue = null;
        java.lang.CharSequence mMPlayer = null;
        java.lang.CharSequence mMBanner = null;
        com.example.obs.player.model.BJHistoryModel.BJGameResultDTO m = mM;

        // Mask 0x3 covers both the model bit and the invalidate-all bit. After setM alone,
        // dirtyFlags is 0x1, and 0x1 & 0x3 = 0x1, so the fields are read; after invalidateAll it
        // is 0x2, which is also non-zero.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model, every text stays null and the colour stays 0, so the views
                // are emptied and tvWinner gets colour 0, which is fully transparent as an ARGB
                // int.
                if (m != null) {
                    // read m.winnerColor
                    mMWinnerColorInt = m.getWinnerColor();
                    // read m.winner
                    mMWinner = m.getWinner();
                    // read m.issue
                    mMIssue = m.getIssue();
                    // read m.player
                    mMPlayer = m.getPlayer();
                    // read m.banner
                    mMBanner = m.getBanner();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBanner, mMBanner);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPeriod, mMIssue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPlayer, mMPlayer);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvWinner, mMWinner);
            // setTextColor treats the model's int as an ARGB colour value.
            this.tvWinner.setTextColor(mMWinnerColorInt);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

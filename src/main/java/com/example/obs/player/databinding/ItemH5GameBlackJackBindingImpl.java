/*
 * Fills the black-jack row from a GoodsHisDto.Record each time setM is called. The record is never
 * registered as an observable (there is no updateRegistration and there are 0 local fields), so
 * changes inside it show only after setM is called again. setM sets bit 0 and invalidateAll sets
 * bit 1. executeBindings takes and clears both bits under the lock before writing the three texts.
 */
package com.example.obs.player.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.example.obs.player.R;
import com.example.obs.player.component.data.dto.GoodsHisDto;

/**
 * Binds item_h5_game_black_jack: every view is found by its id; the record's game name, issue and drawn number go into name, time and tvNum.
 */
public class ItemH5GameBlackJackBindingImpl extends ItemH5GameBlackJackBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Slots 1 to 3 line up with the three TextView casts in the private constructor; with the
        // root, there are 4 slots in all.
        sViewsWithIds.put(R.id.name, 1);
        sViewsWithIds.put(R.id.time, 2);
        sViewsWithIds.put(R.id.tv_num, 3);
    }

    public ItemH5GameBlackJackBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private ItemH5GameBlackJackBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TextView) bindings[1]
            , (TextView) bindings[2]
            , (TextView) bindings[3]);
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Bit 1 marks everything dirty and replaces the all-ones initial value.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // 21 is the id of the variable m.
        if (21 == variableId) {
            setM((GoodsHisDto.Record) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setM(@Nullable GoodsHisDto.Record m) {
        // The record is stored directly, and with no registration, notifications from it never
        // reach onFieldChange.
        this.mM = m;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells listeners of this binding that m changed, using the same id that setVariable
        // matches.
        notifyPropertyChanged(21);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        GoodsHisDto.Record m = mM;
        // A null m is not skipped: each view is given null text. So setM(null) followed by a pass
        // leaves name, time and tvNum blank.
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.name, m == null ? null : m.getGameName());
            TextViewBindingAdapter.setText(this.time, m == null ? null : m.getIssue());
            TextViewBindingAdapter.setText(this.tvNum, m == null ? null : m.getWinNumber());
        }
    }

    private long mDirtyFlags = 0xffffffffffffffffL;
}

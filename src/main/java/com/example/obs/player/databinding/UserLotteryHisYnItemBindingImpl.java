/*
 * Creates the binding for user_lottery_his_yn_item, a layout with only views to look up and no
 * expressions to evaluate. mapBindings fills a 30-slot array from the id table, and the private
 * constructor hands 29 of those slots to the base class, clears the root tag, records this binding
 * on the root and schedules a rebind. executeBindings only clears the dirty flags, so a rebind
 * changes no view. Its one effect is that hasPendingBindings turns false.
 */
package com.example.obs.player.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.example.obs.player.R;

/**
 * Binds user_lottery_his_yn_item: every view is found by its id; the layout declares no variables.
 */
public class UserLotteryHisYnItemBindingImpl extends UserLotteryHisYnItemBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.name, 1);
        sViewsWithIds.put(R.id.time, 2);
        sViewsWithIds.put(R.id.tv_tdj, 3);
        sViewsWithIds.put(R.id.tv01dj, 4);
        sViewsWithIds.put(R.id.tv02dj01, 5);
        sViewsWithIds.put(R.id.tv02dj02, 6);
        sViewsWithIds.put(R.id.tv03dj01, 7);
        sViewsWithIds.put(R.id.tv03dj02, 8);
        sViewsWithIds.put(R.id.tv03dj03, 9);
        sViewsWithIds.put(R.id.tv03dj04, 10);
        sViewsWithIds.put(R.id.tv03dj05, 11);
        sViewsWithIds.put(R.id.tv03dj06, 12);
        sViewsWithIds.put(R.id.tv04dj01, 13);
        sViewsWithIds.put(R.id.tv04dj02, 14);
        sViewsWithIds.put(R.id.tv04dj03, 15);
        sViewsWithIds.put(R.id.tv04dj04, 16);
        sViewsWithIds.put(R.id.tv05dj01, 17);
        sViewsWithIds.put(R.id.tv05dj02, 18);
        sViewsWithIds.put(R.id.tv05dj03, 19);
        sViewsWithIds.put(R.id.tv05dj04, 20);
        sViewsWithIds.put(R.id.tv05dj05, 21);
        sViewsWithIds.put(R.id.tv05dj06, 22);
        sViewsWithIds.put(R.id.tv06dj01, 23);
        sViewsWithIds.put(R.id.tv06dj02, 24);
        sViewsWithIds.put(R.id.tv06dj03, 25);
        sViewsWithIds.put(R.id.tv07dj01, 26);
        sViewsWithIds.put(R.id.tv07dj02, 27);
        sViewsWithIds.put(R.id.tv07dj03, 28);
        sViewsWithIds.put(R.id.tv07dj04, 29);
    }

    public UserLotteryHisYnItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 30 slots: the root view at 0 plus the 29 ids registered above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }

    private UserLotteryHisYnItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 4 to 29 map straight onto the grouped parameters in order, while tvTdj comes last
        // yet is read from slot 3. Moving any id in the table above means moving its cast here
        // too.
        super(bindingComponent, root, 0
            , (TextView) bindings[1]
            , (TextView) bindings[2]
            , (TextView) bindings[4]
            , (TextView) bindings[5]
            , (TextView) bindings[6]
            , (TextView) bindings[7]
            , (TextView) bindings[8]
            , (TextView) bindings[9]
            , (TextView) bindings[10]
            , (TextView) bindings[11]
            , (TextView) bindings[12]
            , (TextView) bindings[13]
            , (TextView) bindings[14]
            , (TextView) bindings[15]
            , (TextView) bindings[16]
            , (TextView) bindings[17]
            , (TextView) bindings[18]
            , (TextView) bindings[19]
            , (TextView) bindings[20]
            , (TextView) bindings[21]
            , (TextView) bindings[22]
            , (TextView) bindings[23]
            , (TextView) bindings[24]
            , (TextView) bindings[25]
            , (TextView) bindings[26]
            , (TextView) bindings[27]
            , (TextView) bindings[28]
            , (TextView) bindings[29]
            , (TextView) bindings[3]);
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // The constructor and any later invalidateAll set bit 0 only.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True between invalidateAll and the next executeBindings.
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // The layout declares no variables, so every variable id returns false.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so no field change triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        // The flags are swapped out under the lock even though no view depends on them, which
        // keeps hasPendingBindings accurate after a rebind.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }

    private long mDirtyFlags = 0xffffffffffffffffL;
}

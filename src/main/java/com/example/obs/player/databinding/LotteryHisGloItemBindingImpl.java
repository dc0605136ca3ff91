/*
 * Builds the lottery_his_glo_item binding by mapping six ids to array slots and handing the cast
 * ImageViews to the base class. Names start at 0 but slots start at 1, so each view sits one slot
 * above its number. After construction the binding registers on the root and schedules a rebind.
 * That rebind only clears the dirty flags.
 */
package com.example.obs.player.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.example.obs.player.R;

/**
 * Binds lottery_his_glo_item: every view is found by its id; the layout declares no variables.
 */
public class LotteryHisGloItemBindingImpl extends LotteryHisGloItemBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Slots are shifted by one against the names. For example, iv_num0 takes slot 1 and
        // iv_num5 takes slot 6, because slot 0 holds the root.
        sViewsWithIds.put(R.id.iv_num0, 1);
        sViewsWithIds.put(R.id.iv_num1, 2);
        sViewsWithIds.put(R.id.iv_num2, 3);
        sViewsWithIds.put(R.id.iv_num3, 4);
        sViewsWithIds.put(R.id.iv_num4, 5);
        sViewsWithIds.put(R.id.iv_num5, 6);
    }

    public LotteryHisGloItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the array size: six ids plus the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private LotteryHisGloItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot n + 1 feeds ivNumn, so bindings[1] becomes ivNum0 and bindings[6] becomes ivNum5.
        super(bindingComponent, root, 0
            , (ImageView) bindings[1]
            , (ImageView) bindings[2]
            , (ImageView) bindings[3]
            , (ImageView) bindings[4]
            , (ImageView) bindings[5]
            , (ImageView) bindings[6]);
        ((View) bindings[0]).setTag(null);
        // Lets bind on the same root view return this binding.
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
            // Shares the lock with executeBindings, so a reset is never half seen.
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

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        // Copies and clears the flags in one locked step. No views are updated.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }

    /**
     * All bits are set at creation. The constructor's invalidateAll then leaves only bit 0.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}

/*
 * Wraps an inflated user_lottery_his_yn_official_item tree in a binding. mapBindings fills a
 * 21-slot array from the id table, and the private constructor maps those slots onto the base
 * class's parameters. It then clears the root tag, stores this binding on the root and schedules a
 * rebind. The layout has no expressions, so executeBindings only clears the dirty flags.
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
 * Binds user_lottery_his_yn_official_item: every view is found by its id; the layout declares no variables.
 */
public class UserLotteryHisYnOfficialItemBindingImpl extends UserLotteryHisYnOfficialItemBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.name, 1);
        sViewsWithIds.put(R.id.time, 2);
        sViewsWithIds.put(R.id.tv_open_num0, 3);
        sViewsWithIds.put(R.id.tv_open_num1, 4);
        sViewsWithIds.put(R.id.tv_open_num2, 5);
        sViewsWithIds.put(R.id.tv_open_num3, 6);
        sViewsWithIds.put(R.id.tv_open_num4, 7);
        sViewsWithIds.put(R.id.tv_open_num5, 8);
        sViewsWithIds.put(R.id.tv_open_num6, 9);
        sViewsWithIds.put(R.id.tv_open_num7, 10);
        sViewsWithIds.put(R.id.tv_open_num8, 11);
        sViewsWithIds.put(R.id.tv_open_num9, 12);
        sViewsWithIds.put(R.id.tv_open_num10, 13);
        sViewsWithIds.put(R.id.tv_open_num11, 14);
        sViewsWithIds.put(R.id.tv_open_num12, 15);
        sViewsWithIds.put(R.id.tv_open_num13, 16);
        sViewsWithIds.put(R.id.tv_open_num14, 17);
        sViewsWithIds.put(R.id.tv_open_num15, 18);
        sViewsWithIds.put(R.id.tv_open_num16, 19);
        sViewsWithIds.put(R.id.tv_open_num17, 20);
    }

    public UserLotteryHisYnOfficialItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 21 slots: the root at 0, name and time at 1 and 2, and eighteen number views at 3 to 20.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }

    private UserLotteryHisYnOfficialItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order and parameter order differ. The fifth parameter is tvOpenNum10, which reads
        // slot 13 (10 + 3), and the thirteenth parameter is tvOpenNum2, which reads slot 5 (2 +
        // 3).
        super(bindingComponent, root, 0
            , (TextView) bindings[1]
            , (TextView) bindings[2]
            , (TextView) bindings[3]
            , (TextView) bindings[4]
            , (TextView) bindings[13]
            , (TextView) bindings[14]
            , (TextView) bindings[15]
            , (TextView) bindings[16]
            , (TextView) bindings[17]
            , (TextView) bindings[18]
            , (TextView) bindings[19]
            , (TextView) bindings[20]
            , (TextView) bindings[5]
            , (TextView) bindings[6]
            , (TextView) bindings[7]
            , (TextView) bindings[8]
            , (TextView) bindings[9]
            , (TextView) bindings[10]
            , (TextView) bindings[11]
            , (TextView) bindings[12]);
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Bit 0 is the only flag, set here and cleared in executeBindings.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True until executeBindings runs after an invalidateAll.
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // No layout variables exist, so any variable id is refused.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields, so no field change can request a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        // The copy-and-clear happens under the lock, so hasPendingBindings turns false even though
        // no view is updated.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }

    private long mDirtyFlags = 0xffffffffffffffffL;
}

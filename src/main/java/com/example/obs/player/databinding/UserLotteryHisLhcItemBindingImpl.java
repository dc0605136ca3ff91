/*
 * Builds the concrete binding for user_lottery_his_lhc_item. mapBindings walks the root once and
 * fills a 14-slot array: slot 0 is the root and slots 1 to 13 come from the id table in the static
 * block. The private constructor casts each slot into its base-class field. The layout has no
 * variables, observed fields or expressions, so invalidateAll and executeBindings only set and
 * clear the dirty flag that hasPendingBindings reports.
 */
package com.example.obs.player.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.obs.player.R;

public class UserLotteryHisLhcItemBindingImpl extends UserLotteryHisLhcItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Every slot from 1 to 13 is reached by id; only the root, at slot 0, is found by tag,
        // which is why the array passed to mapBindings is 14 wide.
        sViewsWithIds.put(R.id.name, 1);
        sViewsWithIds.put(R.id.time, 2);
        sViewsWithIds.put(R.id.num1, 3);
        sViewsWithIds.put(R.id.num2, 4);
        sViewsWithIds.put(R.id.num3, 5);
        sViewsWithIds.put(R.id.num4, 6);
        sViewsWithIds.put(R.id.num5, 7);
        sViewsWithIds.put(R.id.num6, 8);
        sViewsWithIds.put(R.id.num7, 9);
        sViewsWithIds.put(R.id.lin, 10);
        sViewsWithIds.put(R.id.more_ico, 11);
        sViewsWithIds.put(R.id.textView46, 12);
        sViewsWithIds.put(R.id.lin2, 13);
    }

    public UserLotteryHisLhcItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private UserLotteryHisLhcItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts follow the base constructor's order, not slot order. For example, name is slot 1
        // and comes fifth, while time is slot 2 and comes last, so a renumbered id must be changed
        // in both places.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.view.View) bindings[10]
            , (android.view.View) bindings[13]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the tag mapBindings used to find the root; setRootTag then stores this binding on
        // it.
        this.item.setTag(null);
        setRootTag(root);
        // Sets the flag and schedules a pass, so a pending binding is reported until
        // executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag used, and assigning it also replaces the all-ones starting
                // value.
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
        // Returns true for any id without storing anything.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false for every change, because no fields are observed and 0 local fields were
        // passed to the base constructor.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clearing the flag is all this pass has to do; afterward hasPendingBindings returns false
        // until the next invalidateAll.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

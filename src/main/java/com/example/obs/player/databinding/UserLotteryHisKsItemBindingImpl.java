/*
 * Builds the concrete binding for user_lottery_his_ks_item. The public constructor walks the root
 * view once through mapBindings, which fills a 10-slot array from the layout's binding tags and
 * from the id-to-slot table set up in the static block. The private constructor then casts each
 * slot into its base-class field. The layout declares no variables or observed fields, so the only
 * work is one text binding on tvMore. That binding runs when executeBindings consumes the dirty
 * flag that invalidateAll sets.
 */
package com.example.obs.player.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.obs.player.R;

public class UserLotteryHisKsItemBindingImpl extends UserLotteryHisKsItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Id slots start at 2 because slot 0 is the root and slot 1 is tvMore, which mapBindings
        // finds by its binding tag rather than by id.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.name, 2);
        sViewsWithIds.put(R.id.time, 3);
        sViewsWithIds.put(R.id.lin, 4);
        sViewsWithIds.put(R.id.num1, 5);
        sViewsWithIds.put(R.id.num2, 6);
        sViewsWithIds.put(R.id.num3, 7);
        sViewsWithIds.put(R.id.more_ico, 8);
        sViewsWithIds.put(R.id.lin2, 9);
    }

    public UserLotteryHisKsItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private UserLotteryHisKsItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts follow the base constructor's parameter order, not slot order. For example, lin
        // comes from slot 4 and lin2 from slot 9, so changing a slot in the table above means
        // changing the matching index here.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.view.View) bindings[4]
            , (android.view.View) bindings[9]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        // Clears the tags that mapBindings used to find item and tvMore. setRootTag then stores
        // this binding on the root, where DataBindingUtil can look it up again.
        this.item.setTag(null);
        this.tvMore.setTag(null);
        setRootTag(root);
        // Marks the one binding dirty and schedules a rebind, so tvMore's text is applied on a
        // later pass rather than inside the constructor.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs because 0x1 is the only flag this binding uses; this
                // also replaces the all-ones starting value.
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
            // Returns true for any id without storing anything.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the flags under the lock, so an invalidateAll that runs meanwhile
            // leaves a fresh flag for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x1L) != 0) {
            // Passes tvMore, the key common.more and a null third argument to the project
            // component's static helper. Only invalidateAll sets the flag, so this runs once after
            // each invalidateAll.
            com.example.obs.player.component.databinding.ProjectDataBindingComponent.setLanguageText(this.tvMore, "common.more", null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

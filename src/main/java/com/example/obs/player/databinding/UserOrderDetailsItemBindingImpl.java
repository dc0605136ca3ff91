/*
 * Concrete binding for user_order_details_item with no variables or observed fields; its work is
 * locating the views once and tracking whether a rebind is pending. mapBindings fills a nine-slot
 * array: slot 0 is the root LinearLayout and slots 1 to 8 are the views named in the id table. The
 * private constructor casts each slot into the matching superclass field. The dirty flag starts
 * with every bit set, is narrowed to bit 0 by the constructor's invalidateAll, and is zeroed by
 * executeBindings, which sets no view values.
 */
package com.example.obs.player.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.example.obs.player.R;

public class UserOrderDetailsItemBindingImpl extends UserOrderDetailsItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers must match the indices the private constructor reads. For example
        // frame_item2 goes to slot 3, which is cast to FrameLayout and passed as frameItem2.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.item1, 1);
        sViewsWithIds.put(R.id.item11, 2);
        sViewsWithIds.put(R.id.frame_item2, 3);
        sViewsWithIds.put(R.id.item2, 4);
        sViewsWithIds.put(R.id.item3, 5);
        sViewsWithIds.put(R.id.item4, 6);
        sViewsWithIds.put(R.id.item5, 7);
        sViewsWithIds.put(R.id.item6, 8);
    }

    public UserOrderDetailsItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 is the array size: the root in slot 0 plus the eight id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private UserOrderDetailsItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (FrameLayout) bindings[3]
            , (TextView) bindings[1]
            , (TextView) bindings[2]
            , (TextView) bindings[4]
            , (TextView) bindings[5]
            , (TextView) bindings[6]
            , (TextView) bindings[7]
            , (TextView) bindings[8]
            , (LinearLayout) bindings[0]
            );
        // llBg is slot 0, the root. Its tag is cleared before setRootTag stores this binding on
        // the root view.
        this.llBg.setTag(null);
        setRootTag(root);
        // Marks bit 0 dirty and requests a rebind, so executeBindings runs once after
        // construction.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment replaces any earlier bits instead of OR-ing, and bit 0 is the only
                // flag this binding defines.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true from construction until executeBindings has cleared the flags. The
            // initial all-ones value counts as pending too.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The switch has no cases because nothing is observed, so every field change returns false
        // and requests no rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // No views take bound values, so this pass only clears the flags under the lock, after
            // which hasPendingBindings reports false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}

/*
 * Builds the binding for a dialog with a tab strip over a pager. mapBindings places the root in
 * slot 0 and the divider, TabLayout and ViewPager2 in slots 1 to 3, and the private constructor
 * casts them into the parent's fields. No expressions are bound, so the dirty flag is the whole
 * binding state: invalidateAll sets it and executeBindings clears it.
 */
package com.example.obs.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;
import com.example.obs.player.R;
import com.google.android.material.tabs.TabLayout;

/**
 * Binds dialog_user_order_his: its views are found by id; the variables are kept for the screen that sets them
 * (the layout binds no expressions).
 */
public class DialogUserOrderHisBindingImpl extends DialogUserOrderHisBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.example.obs.player.R.id.line, 1);
        sViewsWithIds.put(com.example.obs.player.R.id.tab_layout, 2);
        sViewsWithIds.put(com.example.obs.player.R.id.view_pager, 3);
    }

    public DialogUserOrderHisBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private DialogUserOrderHisBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 is cast to LinearLayout after this call, so the layout root must be one, or
        // construction throws ClassCastException.
        super(bindingComponent, root, 0
            , (View) bindings[1]
            , (TabLayout) bindings[2]
            , (ViewPager2) bindings[3]
            );
        ((android.widget.LinearLayout) bindings[0]).setTag(null);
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
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Whatever the id, the flag ends up false, so this binding reports every variable as unknown
     * and stores nothing.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        variableSet = false;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    /**
     * Has every bit set until the constructor's invalidateAll narrows it to 0x1; any nonzero value
     * makes hasPendingBindings return true.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}

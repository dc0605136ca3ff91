/*
 * Builds the binding for activity_currency_select around a root that is itself the RecyclerView:
 * mapBindings returns a one-slot array, the constructor casts slot 0 to rv, and invalidateAll
 * schedules a pass. executeBindings only clears the dirty flag, so after that pass
 * hasPendingBindings reports false until invalidateAll runs again.
 */
package com.example.obs.player.databinding;

import android.view.View;

/**
 * Binding with no variables for a layout whose single view, the list, is also the root.
 */
public class ActivityCurrencySelectBindingImpl extends ActivityCurrencySelectBinding  {

    @androidx.annotation.Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @androidx.annotation.Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No views are mapped by id because the root is the only view, stored in slot 0.
        sViewsWithIds = null;
    }

    public ActivityCurrencySelectBindingImpl(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // Length 1 because slot 0, the root, is the only slot filled.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ActivityCurrencySelectBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[0]
            );
        // Clears the tag data binding put on the root so app code reading tags sees none.
        this.rv.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single dirty bit; the pass only clears it since there is nothing to bind.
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
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
        // Returns true for any id and stores nothing, since there is no variable field to hold a
        // value.
        boolean variableSet = true;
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
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

/*
 * Concrete binding for dialog_link_mcp. The constructor has mapBindings fill a two-slot array from
 * the inflated tree, takes the list from slot 1, tags the root and schedules a first pass. The
 * layout has no variables, so a rebind only clears the dirty flags.
 */
package com.example.obs.player.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Binds dialog_link_mcp: its list is found by id (the layout binds no expressions).
 */
public class DialogLinkMcpBindingImpl extends DialogLinkMcpBinding {

    /**
     * Maps the rv id to slot 1 of the array that mapBindings fills; slot 0 is the root.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.example.obs.player.R.id.rv, 1);
    }

    public DialogLinkMcpBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, null, sViewsWithIds));
    }

    private DialogLinkMcpBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observable fields are tracked, hence a local field count of 0.
        super(bindingComponent, root, 0, (RecyclerView) bindings[1]);
        ((android.widget.LinearLayout) bindings[0]).setTag(null);
        // Tagging the root lets a later bind on the same view find this instance.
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
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    private long mDirtyFlags = 0xffffffffffffffffL;
}

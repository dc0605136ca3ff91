/*
 * Supplies the five cockfighting history views to the base binding from one mapBindings walk over
 * the root. The slot numbers come from the id table below, and the private constructor reorders
 * them to the base's parameter order. invalidateAll, hasPendingBindings and executeBindings share
 * one dirty flag under this object's lock, and a pass only clears it.
 */
package com.example.obs.player.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.example.obs.player.R;

/**
 * Binding for the cockfighting history dialog: its views are reached by id only; the layout
 * declares no variables, so nothing is written to the views when bindings execute.
 */
public class DialogHisCockfightingBindingImpl extends DialogHisCockfightingBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The three text views take slots 1 to 3 and the list views take 4 and 5, so the numbering
        // does not follow the base constructor's order.
        sViewsWithIds.put(R.id.tvMPercent, 1);
        sViewsWithIds.put(R.id.tvTPercent, 2);
        sViewsWithIds.put(R.id.tvWPercent, 3);
        sViewsWithIds.put(R.id.page, 4);
        sViewsWithIds.put(R.id.rv, 5);
    }

    public DialogHisCockfightingBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 slots: root at 0 plus indexes 1 to 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private DialogHisCockfightingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are reordered for the base: page from slot 4 and rv from slot 5 come first, then
        // the text views from slots 1 to 3.
        super(bindingComponent, root, 0
            , (com.drake.brv.PageRefreshLayout) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        ((View) bindings[0]).setTag(null);
        // The root was cast only to View, so any root type is accepted before its tag is cleared
        // and replaced by this binding.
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
            // The comparison runs inside the lock, so the answer matches the flag at the moment it
            // is read.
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
            // A pass has no view writes to do; clearing the flag ends the pending state.
            mDirtyFlags = 0;
        }
    }

    /**
     * Overwritten with 1 by the constructor's invalidateAll, after the base constructor has
     * returned.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}

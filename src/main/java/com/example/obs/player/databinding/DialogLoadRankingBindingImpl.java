/*
 * Concrete binding for dialog_load_ranking. mapBindings walks the root into a four-slot array:
 * slot 0 is the root group, and slots 1 to 3 hold the list, tvDaily and tvMonthly, which the
 * private constructor casts into the parent's fields. After tagging the root it marks everything
 * dirty; with no variables, executeBindings only clears the flag.
 */
package com.example.obs.player.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binds dialog_load_ranking: its views are found by id (the layout binds no expressions).
 */
public class DialogLoadRankingBindingImpl extends DialogLoadRankingBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The array size passed to mapBindings below is 4: these three ids plus the root.
        sViewsWithIds.put(com.example.obs.player.R.id.rv, 1);
        sViewsWithIds.put(com.example.obs.player.R.id.tv_daily, 2);
        sViewsWithIds.put(com.example.obs.player.R.id.tv_monthly, 3);
    }

    public DialogLoadRankingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private DialogLoadRankingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        ((android.view.ViewGroup) bindings[0]).setTag(null);
        // Storing this binding on the root lets a later bind on the same view return it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // One bit suffices to mark all bindings stale, since none depend on variables.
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
        // Rejects every id, so a caller setting a variable learns that none exists here.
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

/*
 * Builds the binding for the item_game_one_m_wingo_live layout from five slots: the root at 0 and
 * four id views at 1 to 4, each cast to the base constructor's type. Nothing is observed and no
 * variable is accepted, so a pass only clears the one dirty bit that hasPendingBindings reports.
 */
package com.example.obs.player.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binds item_game_one_m_wingo_live: its views are found by id (the layout binds no expressions).
 */
public class ItemGameOneMWingoLiveBindingImpl extends ItemGameOneMWingoLiveBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot order must match the constructor casts: 1 is a ConstraintLayout, 2 an ImageView, 3
        // a TextView and 4 a RecyclerView. A mismatch throws ClassCastException during
        // construction.
        sViewsWithIds.put(com.example.obs.player.R.id.cl_game_top, 1);
        sViewsWithIds.put(com.example.obs.player.R.id.iv_game_top, 2);
        sViewsWithIds.put(com.example.obs.player.R.id.tv_game_index, 3);
        sViewsWithIds.put(com.example.obs.player.R.id.rv, 4);
    }

    public ItemGameOneMWingoLiveBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private ItemGameOneMWingoLiveBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            );
        ((android.view.View) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Bit 0 replaces the all-ones initial value and stays set until executeBindings runs.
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
        // Returns false for every id, since this binding handles no variables.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // This is the whole pass: clearing the flag makes hasPendingBindings return false.
            mDirtyFlags = 0;
        }
    }

    private long mDirtyFlags = 0xffffffffffffffffL;
}

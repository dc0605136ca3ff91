/*
 * Concrete binding for one product_2shu_list_item row. The public constructor lets mapBindings
 * collect the root and twelve id-mapped views into a 13-slot array. The private constructor casts
 * these to the LinearLayout, ConstraintLayout, RecyclerView and nine TextViews that the parent
 * Product2shuListItemBinding expects. After that, invalidateAll, hasPendingBindings and
 * executeBindings only track a single dirty flag, since no variable or observable field is bound.
 */
package com.example.obs.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.example.obs.player.R;

/**
 * Binds product_2shu_list_item: its views are found by id; the variables are kept for the screen that sets them
 * (the layout binds no expressions).
 */
public class Product2shuListItemBindingImpl extends Product2shuListItemBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The slot numbers, not the order of this block, decide which constructor argument each
        // view becomes; for example, tv_szes_odds at 8 is the fifth TextView passed.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.example.obs.player.R.id.ll_top_tab, 1);
        sViewsWithIds.put(com.example.obs.player.R.id.main, 2);
        sViewsWithIds.put(com.example.obs.player.R.id.recycler, 3);
        sViewsWithIds.put(com.example.obs.player.R.id.tv_group_name, 4);
        sViewsWithIds.put(com.example.obs.player.R.id.tv_szes, 5);
        sViewsWithIds.put(com.example.obs.player.R.id.tv_szes_fs, 6);
        sViewsWithIds.put(com.example.obs.player.R.id.tv_szes_fs_odds, 7);
        sViewsWithIds.put(com.example.obs.player.R.id.tv_szes_odds, 8);
        sViewsWithIds.put(com.example.obs.player.R.id.tv_xzes, 9);
        sViewsWithIds.put(com.example.obs.player.R.id.tv_xzes_fs, 10);
        sViewsWithIds.put(com.example.obs.player.R.id.tv_xzes_fs_odds, 11);
        sViewsWithIds.put(com.example.obs.player.R.id.tv_xzes_odds, 12);
    }

    public Product2shuListItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 slots: slot 0 for the root plus the twelve ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }

    private Product2shuListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order is fixed by the parent constructor, and a wrong cast throws
        // ClassCastException here.
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[1]
            , (ConstraintLayout) bindings[2]
            , (RecyclerView) bindings[3]
            , (TextView) bindings[4]
            , (TextView) bindings[5]
            , (TextView) bindings[6]
            , (TextView) bindings[7]
            , (TextView) bindings[8]
            , (TextView) bindings[9]
            , (TextView) bindings[10]
            , (TextView) bindings[11]
            , (TextView) bindings[12]
            );
        ((android.widget.LinearLayout) bindings[0]).setTag(null);
        // Ties the binding to the root view so the library can hand back this instance for it.
        setRootTag(root);
        // The first rebind is requested here but runs later, not inside the constructor.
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
            // True from construction or invalidateAll until executeBindings runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Always false: this layout declares no variable, so any variable id is rejected.
        boolean variableSet = true;
        variableSet = false;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so no field change can require a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Only resets the flag; no view property is written.
            mDirtyFlags = 0;
        }
    }

    /**
     * Every bit is set when the field is initialised, and the constructor's invalidateAll lowers
     * it to 1.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}

/*
 * Resolves the views of a link row into the base class fields so callers can fill them; nothing is
 * bound from data. The dirty flags exist only so that hasPendingBindings reports true until the
 * first executeBindings, which just clears them.
 */
package com.example.obs.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.example.obs.player.R;

/**
 * Binds item_live_link_mcp: its views are found by id; the variables are kept for the screen that sets them
 * (the layout binds no expressions).
 */
public class ItemLiveLinkMcpBindingImpl extends ItemLiveLinkMcpBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The ids map to slots 1 to 6, with slot 0 being the root. The size 7 below and the casts
        // in the private constructor must keep this order.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.example.obs.player.R.id.item, 1);
        sViewsWithIds.put(com.example.obs.player.R.id.iv_icon, 2);
        sViewsWithIds.put(com.example.obs.player.R.id.iv_status, 3);
        sViewsWithIds.put(com.example.obs.player.R.id.iv_vip_level, 4);
        sViewsWithIds.put(com.example.obs.player.R.id.tv_name, 5);
        sViewsWithIds.put(com.example.obs.player.R.id.tv_status_text, 6);
    }

    public ItemLiveLinkMcpBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    /**
     * The root at slot 0 is cast to LinearLayout, so changing the root's type in the layout throws
     * here.
     */
    private ItemLiveLinkMcpBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ConstraintLayout) bindings[1]
            , (ImageView) bindings[2]
            , (ImageView) bindings[3]
            , (ImageView) bindings[4]
            , (TextView) bindings[5]
            , (TextView) bindings[6]
            );
        ((android.widget.LinearLayout) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // The single bit 0x1 marks a pending pass that executeBindings only clears.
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
        // Every id is refused, so this method always returns false for this layout.
        boolean variableSet = true;
        variableSet = false;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so this never asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // No view is written here; clearing the flags is what makes hasPendingBindings turn
            // false.
            mDirtyFlags = 0;
        }
    }

    private long mDirtyFlags = 0xffffffffffffffffL;
}

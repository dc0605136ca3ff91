/*
 * Concrete binding for activity_game_center. mapBindings walks the inflated tree into a two-slot
 * array, and the private constructor hands the slots to the abstract parent. With no variables and
 * no expressions, executeBindings only clears the dirty flags, so a rebind never touches a view.
 */
package com.example.obs.player.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.obs.player.R;

/**
 * Root slot 0 is the SlideFinishLayout; the container is found by id. No variables.
 */
public class ActivityGameCenterBindingImpl extends ActivityGameCenterBinding {

    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // The 1 here must match the bindings[1] cast in the private constructor.
        sViewsWithIds.put(R.id.container, 1);
    }

    public ActivityGameCenterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 2 is the slot count: index 0 for the root and 1 for the container.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, null, sViewsWithIds));
    }
    private ActivityGameCenterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[1]
            , (com.example.obs.player.ui.widget.custom.SlideFinishLayout) bindings[0]
            );
        // Clears the tag the root carried for mapping; setRootTag then ties this binding to the
        // root view.
        this.slideLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value keeps hasPendingBindings true until the scheduled
                // executeBindings resets it.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Starts with every bit set. Java runs this initializer right after the super call, so the
     * constructor's invalidateAll then narrows it to 0x1.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}

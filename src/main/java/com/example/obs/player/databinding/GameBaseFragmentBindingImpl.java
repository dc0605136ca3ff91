/*
 * Creates the GameBaseFragmentBinding for an inflated game_base_fragment. It resolves the three
 * views in one mapBindings walk and passes them to the base constructor. A one-bit dirty flag runs
 * the rebind cycle: invalidateAll sets it and requests a rebind, executeBindings clears it, and
 * hasPendingBindings reads it. The lock on this guards every access to the flag.
 */
package com.example.obs.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.example.obs.player.R;

/**
 * Binds game_base_fragment: its views are found by id; the variables are kept for the screen that sets them
 * (the layout binds no expressions).
 */
public class GameBaseFragmentBindingImpl extends GameBaseFragmentBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot numbers follow the id names in sorted order; slot 0 is the root.
        sViewsWithIds.put(com.example.obs.player.R.id.group_name_recycler, 1);
        sViewsWithIds.put(com.example.obs.player.R.id.panel_layout, 2);
        sViewsWithIds.put(com.example.obs.player.R.id.recycler, 3);
    }

    public GameBaseFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 slots: the root plus three ids. The includes table is null, as nothing is included.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private GameBaseFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts must match each id's view class; a layout change that swaps a view type fails
        // here with ClassCastException.
        super(bindingComponent, root, 0
            , (RecyclerView) bindings[1]
            , (LinearLayout) bindings[2]
            , (RecyclerView) bindings[3]
            );
        ((android.widget.LinearLayout) bindings[0]).setTag(null);
        // The root must be a LinearLayout for the preceding cast. Its plain tag is cleared before
        // setRootTag records this binding on it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Setting the single bit is enough, since no variables need separate bits.
            mDirtyFlags = 0x1L;
        }
        // Schedules executeBindings instead of running it now, so several invalidations fold into
        // one pass.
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
        // The flag starts true but is set false at once, so every call returns false whatever the
        // id.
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
            // Resetting the flag is all a pass does here.
            mDirtyFlags = 0;
        }
    }

    /**
     * All bits set at first. The constructor's invalidateAll replaces this with 0x1 right after
     * field initialization.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}

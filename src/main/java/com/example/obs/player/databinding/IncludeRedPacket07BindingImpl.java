/*
 * Looks up the six views of include_red_packet_07 by id and hands them to
 * IncludeRedPacket07Binding, keeping only the bookkeeping of a binding with no expressions. The
 * private constructor casts every slot of the mapBindings array and calls invalidateAll, which
 * sets the one dirty bit and schedules a rebind. executeBindings clears that bit and writes
 * nothing, so hasPendingBindings is false afterwards.
 */
package com.example.obs.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.example.obs.player.R;

/**
 * Binds include_red_packet_07: its views are found by id; the variables are kept for the screen that sets them
 * (the layout binds no expressions).
 */
public class IncludeRedPacket07BindingImpl extends IncludeRedPacket07Binding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 0 belongs to the root LinearLayout, so the ids fill slots 1 to 6; l76, for example,
        // is bindings[5] and is cast to ProgressBar.
        sViewsWithIds.put(com.example.obs.player.R.id.l71, 1);
        sViewsWithIds.put(com.example.obs.player.R.id.l73, 2);
        sViewsWithIds.put(com.example.obs.player.R.id.l74, 3);
        sViewsWithIds.put(com.example.obs.player.R.id.l75, 4);
        sViewsWithIds.put(com.example.obs.player.R.id.l76, 5);
        sViewsWithIds.put(com.example.obs.player.R.id.l77, 6);
    }

    public IncludeRedPacket07BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven entries: the root and six mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private IncludeRedPacket07BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0: nothing is observed. A view of another class under one of these ids
        // makes its cast throw ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ProgressBar) bindings[5]
            , (android.widget.ImageView) bindings[6]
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // No variable exists in this layout, so the result is always false.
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

    private long mDirtyFlags = 0xffffffffffffffffL;
}

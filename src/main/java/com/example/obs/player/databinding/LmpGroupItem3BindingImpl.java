/*
 * Wires the five id-bearing views of lmp_group_item3 into the fields of LmpGroupItem3Binding and
 * keeps the dirty-flag state that the data binding runtime polls. The public constructor walks the
 * inflated tree once through mapBindings. The private constructor casts each array slot to its
 * view type and then marks the binding dirty so a rebind is scheduled. No variable or observable
 * is handled, so every scheduled pass only clears the flags.
 */
package com.example.obs.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.example.obs.player.R;

/**
 * Binds lmp_group_item3: its views are found by id; the variables are kept for the screen that sets them
 * (the layout binds no expressions).
 */
public class LmpGroupItem3BindingImpl extends LmpGroupItem3Binding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slot 0 stays reserved for the root,
        // so the ids take slots 1 to 5.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.example.obs.player.R.id.lll_imgroup, 1);
        sViewsWithIds.put(com.example.obs.player.R.id.odds, 2);
        sViewsWithIds.put(com.example.obs.player.R.id.product_image, 3);
        sViewsWithIds.put(com.example.obs.player.R.id.product_name, 4);
        sViewsWithIds.put(com.example.obs.player.R.id.rl01, 5);
    }

    public LmpGroupItem3BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 6 is the array size: five mapped ids plus the root in slot 0. It must grow with
        // every entry added above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private LmpGroupItem3BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observed local fields, which is why onFieldChange never has work
        // to do.
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[1]
            , (TextView) bindings[2]
            , (ImageView) bindings[3]
            , (TextView) bindings[4]
            , (RelativeLayout) bindings[5]
            );
        ((android.widget.LinearLayout) bindings[0]).setTag(null);
        // Stores this binding on the root, so a later bind on the same view returns it instead of
        // walking the tree again.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Bit 0 is the only flag used. Setting it keeps hasPendingBindings true until
            // executeBindings clears it.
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
        // No variable id is accepted, so setting any variable through this binding returns false.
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

    /**
     * Starts with every bit set, so the binding counts as pending from creation until
     * invalidateAll narrows it to bit 0 and executeBindings clears it.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}

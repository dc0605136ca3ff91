/*
 * Concrete binding for lmp_group_item2. mapBindings puts the root in slot 0, and sViewsWithIds
 * puts rl_01, product_image, product_image2 and odds in slots 1 to 4. The constructor casts each
 * slot into the parent's fields. No variables are bound, so the dirty mask only records whether
 * invalidateAll has run since the last executeBindings.
 */
package com.example.obs.player.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.example.obs.player.R;

public class LmpGroupItem2BindingImpl extends LmpGroupItem2Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Each entry maps a view id to its slot in the bindings array; the ids use underscores,
        // like rl_01, while the parent's fields use camel case, like rl01.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rl_01, 1);
        sViewsWithIds.put(R.id.product_image, 2);
        sViewsWithIds.put(R.id.product_image2, 3);
        sViewsWithIds.put(R.id.odds, 4);
    }

    public LmpGroupItem2BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Size 5 is the root plus the four id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private LmpGroupItem2BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot order must agree with sViewsWithIds: slot 4 is odds, slots 2 and 3 are the
        // images and slot 1 is the RelativeLayout.
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[0]
            , (TextView) bindings[4]
            , (ImageView) bindings[2]
            , (ImageView) bindings[3]
            , (RelativeLayout) bindings[1]
            );
        // Only the root's tag is cleared; the other four views were located by id through
        // sViewsWithIds.
        this.lllImgroup.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns bit 0, which replaces the initial all-ones value.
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
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // There is nothing to write to the views; clearing the mask makes hasPendingBindings
            // return false.
            mDirtyFlags = 0;
        }
    }

    /**
     * All ones at first, so a binding is pending even before invalidateAll runs.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}

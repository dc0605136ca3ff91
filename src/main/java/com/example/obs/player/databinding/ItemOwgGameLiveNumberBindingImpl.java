/*
 * Builds the item_owg_game_live_number binding by collecting its views into a six-slot array. The
 * LinearLayout root in slot 0 is kept privately as mboundView0, and the other five views are
 * passed up to the base class. The layout binds no variables, so the rebind cycle uses one dirty
 * bit: invalidateAll sets it and requests a rebind, and executeBindings clears it without changing
 * any view.
 */
package com.example.obs.player.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.obs.player.R;

public class ItemOwgGameLiveNumberBindingImpl extends ItemOwgGameLiveNumberBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 1 to 5 come from these ids; imgCheckMark takes slot 5, so the base constructor
        // receives bindings[5] as its second view argument.
        sViewsWithIds.put(R.id.clMain, 1);
        sViewsWithIds.put(R.id.llGameBean, 2);
        sViewsWithIds.put(R.id.productName, 3);
        sViewsWithIds.put(R.id.odds, 4);
        sViewsWithIds.put(R.id.imgCheckMark, 5);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemOwgGameLiveNumberBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemOwgGameLiveNumberBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        // The root is kept here rather than in the base class. Its mapping tag is cleared, and
        // setRootTag then links the view back to this binding.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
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
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // This only clears the flag; with no expressions, there is nothing to push into the views.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    /**
     * The constructor's invalidateAll narrows this all-ones start to 0x1; hasPendingBindings
     * treats any non-zero value as pending.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

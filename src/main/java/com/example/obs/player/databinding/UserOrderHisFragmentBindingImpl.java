/*
 * Concrete binding for user_order_his_fragment that keeps an included empty-state binding in step
 * with itself. The static tables put the root at slot 0, the include at slot 1, and the refresh
 * layout and RecyclerView at slots 2 and 3. The constructor casts these slots into fields and
 * registers the include as a contained binding. invalidateAll, hasPendingBindings,
 * setLifecycleOwner and executeBindings each also act on emptyLayout, so the child is invalidated,
 * checked, lifecycle-scoped and rebound with its parent. Bit 0 marks a change in the include and
 * bit 1 a full invalidate.
 */
package com.example.obs.player.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.example.obs.player.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class UserOrderHisFragmentBindingImpl extends UserOrderHisFragmentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 4 is the slot count. setIncludes(0, ...) places the include under the view in slot 0,
        // the root, naming its layout, its target slot 1 and its layout resource.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"layout_empty_silver_detail"},
            new int[] {1},
            new int[] {R.layout.layout_empty_silver_detail});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.refreshLayout, 2);
        sViewsWithIds.put(R.id.recyclerView, 3);
    }
    @NonNull
    private final ConstraintLayout mboundView0;

    public UserOrderHisFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Reuses the static tables, so every instance of this class gets the same slot layout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private UserOrderHisFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the single observed local field: the included binding, watched under local
        // field id 0.
        super(bindingComponent, root, 1
            , (LayoutEmptySilverDetailBinding) bindings[1]
            , (RecyclerView) bindings[3]
            , (SmartRefreshLayout) bindings[2]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Registers emptyLayout as a child of this binding. Its changes then arrive through
        // onFieldChange with local field id 0.
        setContainedBinding(this.emptyLayout);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 1 is the full-invalidate bit. The include has its own flags, so it is
                // invalidated separately on the next line.
                mDirtyFlags = 0x2L;
        }
        emptyLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Work is pending if either binding has any. For example, flags of 0 with a dirty include
        // still return true.
        if (emptyLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The include is given the same owner as this binding, so both observe under one
        // lifecycle.
        emptyLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is emptyLayout. Any other id falls through and returns false.
                return onChangeEmptyLayout((LayoutEmptySilverDetailBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeEmptyLayout(LayoutEmptySilverDetailBinding EmptyLayout, int fieldId) {
        // field id 0 means all properties changed
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Both bits are cleared without setting any view values, because this layout binds no
            // expressions of its own.
            mDirtyFlags = 0;
        }
        // Runs the include's pending bindings in the same pass, so it is never left a frame behind
        // the parent.
        executeBindingsOn(emptyLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): emptyLayout
        flag 1 (0x2L): null
    flag mapping end*/
}

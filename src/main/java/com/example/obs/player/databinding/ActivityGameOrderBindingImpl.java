/*
 * Fills the game order screen binding from its view tree and keeps it up to date, together with
 * the included empty-state layout binding it holds. The only value set directly here is the
 * localized empty text, applied when invalidateAll marks flag 1. Every pass also runs the included
 * binding. Invalidation, pending-work checks and the lifecycle owner are all forwarded to that
 * included binding.
 */
package com.example.obs.player.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.obs.player.R;

public class ActivityGameOrderBindingImpl extends ActivityGameOrderBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0, the root, contains one include: layout_empty_silver_detail, whose binding goes
        // into slot 2 of the 6-slot array. Views found by id fill slots 3 to 5, and slot 1 is
        // tvEmpty, located by the tag the constructor clears.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"layout_empty_silver_detail"},
            new int[] {2},
            new int[] { com.example.obs.player.R.layout.layout_empty_silver_detail});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title, 3);
        sViewsWithIds.put(R.id.ptr_layout, 4);
        sViewsWithIds.put(R.id.recyclerView, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityGameOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityGameOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The single observable field, index 0, is the included binding. setContainedBinding
        // registers it below so that its changes reach onFieldChange.
        super(bindingComponent, root, 1
            , (com.example.obs.player.databinding.LayoutEmptySilverDetailBinding) bindings[2]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (com.example.obs.player.ui.widget.TitleBarView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        // Registers the included binding as local field 0, making its change notifications arrive
        // here as onChangeEmptyLayout.
        setContainedBinding(this.emptyLayout);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvEmpty.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 1 alone is enough because the included binding is invalidated on the next
                // line and is executed on every pass.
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
        // The screen still counts as pending while the included binding has work, even when this
        // binding's own flags are 0.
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
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so that LiveData bound inside the included layout follows the same lifecycle
        // owner as this screen.
        emptyLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeEmptyLayout((com.example.obs.player.databinding.LayoutEmptySilverDetailBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeEmptyLayout(LayoutEmptySilverDetailBinding EmptyLayout, int fieldId) {
        // Only a BR._all change from the included binding marks flag 0 and returns true.
        if (fieldId == com.example.obs.player.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Flag 1 comes from invalidateAll, so the empty text is looked up on the first pass and
        // after each full invalidation.
        if ((dirtyFlags & 0x2L) != 0) {

            com.example.obs.player.component.databinding.ProjectDataBindingComponent.setLanguageText(this.tvEmpty, "empty.nothing", null);
        }
        // Runs on every pass, so the included binding is brought up to date even when none of this
        // binding's flags were set.
        executeBindingsOn(emptyLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): emptyLayout
        flag 1 (0x2L): null
    flag mapping end*/
}

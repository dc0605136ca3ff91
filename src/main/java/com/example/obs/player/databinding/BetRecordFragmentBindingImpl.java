/*
 * Implements BetRecordFragmentBinding for a layout with no variables and no observed data. Its
 * only binding work is to set six texts from language keys through
 * ProjectDataBindingComponent.setLanguageText. The constructor maps ten view slots, hands them to
 * the inherited fields and calls invalidateAll, which sets bit 0x1; executeBindings then writes
 * the texts, clears the bit, and does nothing in later passes until invalidateAll runs again.
 */
package com.example.obs.player.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.obs.player.R;

public class BetRecordFragmentBindingImpl extends BetRecordFragmentBinding  {

    /**
     * Null because the layout has no included layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 7 to 9 come from ids; slot 0 is the root LinearLayout and slots 1 to 6 hold the
        // six text views that receive language texts.
        sViewsWithIds.put(R.id.ll_tab_head, 7);
        sViewsWithIds.put(R.id.page, 8);
        sViewsWithIds.put(R.id.rv, 9);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public BetRecordFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots cover indices 0 to 9, the largest being rv at 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private BetRecordFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0: nothing is observed, which is why onFieldChange has no cases and
        // always returns false.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[7]
            , (com.drake.brv.PageRefreshLayout) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The root and the six text views have their tags cleared once they are in their slots,
        // the same as the views this binding writes to.
        this.mboundView0.setTag(null);
        this.tvAmount.setTag(null);
        this.tvBettingContent.setTag(null);
        this.tvFooter.setTag(null);
        this.tvIssue.setTag(null);
        this.tvLotteryResults.setTag(null);
        this.tvOrder.setTag(null);
        setRootTag(root);
        // Runs last so the texts are written only after every view field is assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x1 is the only bit in this class, so a full invalidation is just this
                // value.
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
        // Returns true for any id without storing the object.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taking and clearing the bit under the lock means an invalidateAll during this pass
            // schedules a fresh one.
            mDirtyFlags = 0;
        }
        // Bit 0x1 is set only by invalidateAll, so these constant texts are written after
        // construction or after an explicit full invalidation.
        if ((dirtyFlags & 0x1L) != 0) {

            com.example.obs.player.component.databinding.ProjectDataBindingComponent.setLanguageText(this.tvAmount, "game.wingo.amount", null);
            com.example.obs.player.component.databinding.ProjectDataBindingComponent.setLanguageText(this.tvBettingContent, "game.wingo.content", null);
            com.example.obs.player.component.databinding.ProjectDataBindingComponent.setLanguageText(this.tvFooter, "game.wingo.noMore.data", null);
            com.example.obs.player.component.databinding.ProjectDataBindingComponent.setLanguageText(this.tvIssue, "game.wingo.common.lssue", null);
            com.example.obs.player.component.databinding.ProjectDataBindingComponent.setLanguageText(this.tvLotteryResults, "game.wingo.result", null);
            com.example.obs.player.component.databinding.ProjectDataBindingComponent.setLanguageText(this.tvOrder, "game.wingo.order", null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}

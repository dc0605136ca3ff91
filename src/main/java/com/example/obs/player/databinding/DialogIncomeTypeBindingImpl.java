/*
 * Concrete binding for dialog_income_type that maps the inflated views into the base-class fields
 * and, on each rebind, sets the text of twenty TextViews from fixed language keys. It has no
 * layout variables or observed fields, so only invalidateAll marks it dirty, and the constructor
 * calls that once. mDirtyFlags is the shared state: invalidateAll sets it, hasPendingBindings
 * reads it, and executeBindings snapshots and clears it under the same lock before touching any
 * view.
 */
package com.example.obs.player.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.obs.player.R;

public class DialogIncomeTypeBindingImpl extends DialogIncomeTypeBinding {

    /**
     * The layout has no included sub-layouts, so mapBindings receives null here.
     */
    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression are located by id. layout goes to slot
        // 21 and layout2 to slot 22 of the bindings array.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.layout, 21);
        sViewsWithIds.put(R.id.layout2, 22);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * mapBindings walks root and returns an array of 23 slots. Slot 0 is the root
     * ConstraintLayout, slots 1 to 20 hold the tagged views, and slots 21 and 22 hold the id-only
     * views listed above.
     */
    public DialogIncomeTypeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private DialogIncomeTypeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot numbers follow the layout's tag order, not the field order. For example, reset is
        // slot 1, yes is slot 2, btCz is slot 3, btZj is slot 9 and add01 to add10 are slots 11 to
        // 20. The leading 0 means there are no observable fields to watch.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the tag each bound view carried in the layout. layout and layout2 were found by
        // id instead, so they are not touched here.
        this.add01.setTag(null);
        this.add02.setTag(null);
        this.add03.setTag(null);
        this.add04.setTag(null);
        this.add05.setTag(null);
        this.add06.setTag(null);
        this.add07.setTag(null);
        this.add08.setTag(null);
        this.add09.setTag(null);
        this.add10.setTag(null);
        this.btCz.setTag(null);
        this.btDy.setTag(null);
        this.btLw.setTag(null);
        this.btQt.setTag(null);
        this.btTx.setTag(null);
        this.btYj.setTag(null);
        this.btZd.setTag(null);
        this.btZj.setTag(null);
        // The root has no public field, so it is kept privately and its tag is cleared like the
        // others.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.reset.setTag(null);
        this.yes.setTag(null);
        // setRootTag records this binding on the root view, and invalidateAll then queues the
        // first executeBindings.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Setting 0x1 under the lock replaces the all-ones start value. requestRebind then
        // schedules executeBindings rather than running it at once.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero flag means a rebind is still queued. For example, this returns true
            // right after construction until executeBindings clears it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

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
        long dirtyFlags = 0;
        // Copies and zeroes the flags under the lock, then works on the copy outside it. An
        // invalidateAll that arrives mid-bind therefore leaves a fresh nonzero flag and causes
        // another rebind instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // After invalidateAll the flags are 0x1, and 0x1 & 0x1 is 1, so all twenty texts are set.
        // A second executeBindings with nothing new sees 0 and does nothing.
        if ((dirtyFlags & 0x1L) != 0) {

            // Each call passes a view, a fixed language key and null to
            // ProjectDataBindingComponent.setLanguageText. The keys never change, so every rebind
            // reapplies the same twenty keys.
            com.example.obs.player.component.databinding.ProjectDataBindingComponent.setLanguageText(this.add01, "record.deal.enum.discount", null);
            com.example.obs.player.component.databinding.ProjectDataBindingComponent.setLanguageText(this.add02, "record.deal.enum.drawCancel", null);
            com.example.obs.player.component.databinding.ProjectDataBindingComponent.setLanguageText(this.add03, "record.deal.enum.transferOut", null);
            com.example.obs.player.component.databinding.ProjectDataBindingComponent.setLanguageText(this.add04, "record.deal.enum.transferIn", null);
            com.example.obs.player.component.databinding.ProjectDataBindingComponent.setLanguageText(this.add05, "record.deal.enum.activity", null);
            com.example.obs.player.component.databinding.ProjectDataBindingComponent.setLanguageText(this.add06, "record.deal.enum.rebate", null);
            com.example.obs.player.component.databinding.ProjectDataBindingComponent.setLanguageText(this.add07, "record.deal.enum.payStar", null);
            com.example.obs.player.component.databinding.ProjectDataBindingComponent.setLanguageText(this.add08, "record.deal.enum.redBag", null);
            com.example.obs.player.component.databinding.ProjectDataBindingComponent.setLanguageText(this.add09, "record.deal.enum.share", null);
            com.example.obs.player.component.databinding.ProjectDataBindingComponent.setLanguageText(this.add10, "record.deal.enum.hudong", null);
            com.example.obs.player.component.databinding.ProjectDataBindingComponent.setLanguageText(this.btCz, "record.deal.enum.recharge", null);
            com.example.obs.player.component.databinding.ProjectDataBindingComponent.setLanguageText(this.btDy, "record.deal.enum.subscription", null);
            com.example.obs.player.component.databinding.ProjectDataBindingComponent.setLanguageText(this.btLw, "record.deal.enum.gift", null);
            com.example.obs.player.component.databinding.ProjectDataBindingComponent.setLanguageText(this.btQt, "record.deal.enum.other", null);
            com.example.obs.player.component.databinding.ProjectDataBindingComponent.setLanguageText(this.btTx, "record.deal.enum.withdraw", null);
            com.example.obs.player.component.databinding.ProjectDataBindingComponent.setLanguageText(this.btYj, "record.deal.enum.commission", null);
            com.example.obs.player.component.databinding.ProjectDataBindingComponent.setLanguageText(this.btZd, "record.deal.enum.bet", null);
            com.example.obs.player.component.databinding.ProjectDataBindingComponent.setLanguageText(this.btZj, "record.deal.enum.winning", null);
            com.example.obs.player.component.databinding.ProjectDataBindingComponent.setLanguageText(this.reset, "common.reset", null);
            com.example.obs.player.component.databinding.ProjectDataBindingComponent.setLanguageText(this.yes, "common.confirm", null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

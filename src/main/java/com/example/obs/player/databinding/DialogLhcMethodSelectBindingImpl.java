/*
 * Concrete binding for dialog_lhc_method_select with no variables and no observed fields. The
 * public constructor calls mapBindings, which walks the view tree and fills a 12-slot array at the
 * indexes listed in sViewsWithIds, with slot 0 for the root. The private constructor hands those
 * slots to the superclass. The dirty-flag cycle still runs: invalidateAll marks the binding dirty
 * and requests a rebind, and executeBindings only clears the flag because there is nothing to
 * apply.
 */
package com.example.obs.player.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.obs.player.R;

public class DialogLhcMethodSelectBindingImpl extends DialogLhcMethodSelectBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array; the eleven ids use slots 1 to 11,
        // leaving slot 0 for the root, hence 12 slots in total.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_scroll, 1);
        sViewsWithIds.put(R.id.ll_scroll_radioGroup, 2);
        sViewsWithIds.put(R.id.ll_scroll_01, 3);
        sViewsWithIds.put(R.id.ll_scroll_02, 4);
        sViewsWithIds.put(R.id.ll_scroll_03, 5);
        sViewsWithIds.put(R.id.ll_scroll_04, 6);
        sViewsWithIds.put(R.id.ll_scroll_05, 7);
        sViewsWithIds.put(R.id.ll_scroll_06, 8);
        sViewsWithIds.put(R.id.ll_scroll_07, 9);
        sViewsWithIds.put(R.id.ll_scroll_08, 10);
        sViewsWithIds.put(R.id.ll_scroll_09, 11);
    }

    public DialogLhcMethodSelectBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private DialogLhcMethodSelectBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 observable local fields, matching onFieldChange always returning false.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.RadioButton) bindings[3]
            , (android.widget.RadioButton) bindings[4]
            , (android.widget.RadioButton) bindings[5]
            , (android.widget.RadioButton) bindings[6]
            , (android.widget.RadioButton) bindings[7]
            , (android.widget.RadioButton) bindings[8]
            , (android.widget.RadioButton) bindings[9]
            , (android.widget.RadioButton) bindings[10]
            , (android.widget.RadioButton) bindings[11]
            , (com.example.obs.player.ui.widget.MultiLineRadioGroup) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            );
        // The root is slot 0 and the main field; its view tag is cleared, then setRootTag records
        // this binding on the root view.
        this.main.setTag(null);
        setRootTag(root);
        // Marks the binding dirty right after construction so a first binding pass is scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0 is used, as a single marker that a rebind is pending.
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
        // Every call returns true and the value is not kept.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Same lock as invalidateAll and hasPendingBindings, so hasPendingBindings reports false
        // once this runs.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

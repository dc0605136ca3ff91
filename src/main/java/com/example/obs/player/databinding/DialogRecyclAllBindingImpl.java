/*
 * Concrete binding for dialog_recycl_all. The constructor maps the inflated tree into a nine-slot
 * array, hands the slots to the parent's fields and schedules a first bind. The layout declares no
 * variables and no observable fields, so the only dirty bit in use is 0x1, which invalidateAll
 * sets. executeBindings consumes that bit to push three language keys into the cancelAction,
 * confirmButton and textView96 text views through ProjectDataBindingComponent.setLanguageText.
 */
package com.example.obs.player.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.obs.player.R;
import com.example.obs.player.component.databinding.ProjectDataBindingComponent;

public class DialogRecyclAllBindingImpl extends DialogRecyclAllBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These views are found by id alone and keyed to slots 4 to 8; slots 0 to 3 hold the root
        // and the three text views that have bound expressions.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.view4, 4);
        sViewsWithIds.put(R.id.tv_total_money, 5);
        sViewsWithIds.put(R.id.h_line, 6);
        sViewsWithIds.put(R.id.rv_platform, 7);
        sViewsWithIds.put(R.id.bottom, 8);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public DialogRecyclAllBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private DialogRecyclAllBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.view.View) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.view.View) bindings[4]
            );
        // Clears the tags by which mapBindings located these views; afterwards only the root
        // carries a binding tag, set through setRootTag.
        this.cancelAction.setTag(null);
        this.confirmButton.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textView96.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial mask with 0x1 and requests a rebind, so the texts are
        // filled on the next scheduled pass or on an explicit executePendingBindings call.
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
        // No observable fields are registered (local field count 0), so a field change never marks
        // this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reads and clears the mask under the same lock that invalidateAll uses, so a flag raised
        // while this pass runs is kept for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x1L) != 0) {
            // Runs only when bit 0x1 was set, so the keys are reapplied once per invalidateAll
            // rather than on every rebind; confirmButton receives the common.sell key.
            ProjectDataBindingComponent.setLanguageText(this.cancelAction, "common.cancel", null);
            ProjectDataBindingComponent.setLanguageText(this.confirmButton, "common.sell", null);
            ProjectDataBindingComponent.setLanguageText(this.textView96, "common.all", null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

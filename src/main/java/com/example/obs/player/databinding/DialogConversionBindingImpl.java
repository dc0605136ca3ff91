/*
 * Finds the six dialog_conversion views by id and passes them to DialogConversionBinding. On each
 * rebind it sets the amount field's hint and the texts of the all, cancel and confirm views from
 * fixed language keys through ProjectDataBindingComponent. invalidateAll marks bit 0x1 and asks
 * for a rebind; executeBindings takes and clears the flags under the lock, then applies the keys
 * when that bit was set. The title and available-amount views get no text here.
 */
package com.example.obs.player.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.obs.player.R;

/**
 * Binds dialog_conversion: the labels come from language keys; the dialog sets its own listeners.
 */
public class DialogConversionBindingImpl extends DialogConversionBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot numbers are title 1, available 2, amount 3, all 4, cancel 5, confirm 6. Slot 0 is
        // the root, hence the size 7 passed to mapBindings.
        sViewsWithIds.put(R.id.tvTitle, 1);
        sViewsWithIds.put(R.id.tvAvailable, 2);
        sViewsWithIds.put(R.id.etAmount, 3);
        sViewsWithIds.put(R.id.tvAll, 4);
        sViewsWithIds.put(R.id.tvCancel, 5);
        sViewsWithIds.put(R.id.tvConfirm, 6);
    }

    public DialogConversionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private DialogConversionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are reordered to fit the parent's parameters: slot 3 (etAmount) goes first and
        // slot 1 (tvTitle) goes last.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[1]
            );
        ((View) bindings[0]).setTag(null);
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
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            // The flags are copied and zeroed under the lock and the views are written outside it.
            // An invalidateAll that arrives in the meantime sets the bit again and is handled by
            // the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x1L) != 0) {
            com.example.obs.player.component.databinding.ProjectDataBindingComponent.setLanguageHint(this.etAmount, "conversion.amount.hint");
            com.example.obs.player.component.databinding.ProjectDataBindingComponent.setLanguageText(this.tvAll, "conversion.all", null);
            com.example.obs.player.component.databinding.ProjectDataBindingComponent.setLanguageText(this.tvCancel, "common.cancel", null);
            com.example.obs.player.component.databinding.ProjectDataBindingComponent.setLanguageText(this.tvConfirm, "common.confirm", null);
        }
    }
    private long mDirtyFlags = 0xffffffffffffffffL;
}

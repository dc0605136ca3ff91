/*
 * Builds the custom poker chip binding from six slots, of which only tvRange is found by id. On
 * each rebind it fills the title view, the input hint and the two buttons from fixed language
 * keys. The constructor clears the temporary tags, registers the binding on the root and calls
 * invalidateAll, so the first executeBindings applies the texts. There are no variables, so bit
 * 0x1 is the only flag.
 */
package com.example.obs.player.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.example.obs.player.R;

/**
 * No variables: the title, hint and buttons take their texts from language keys.
 */
public class DialogCustomPokerChipBindingImpl extends DialogCustomPokerChipBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only tvRange is looked up by id. Slots 1, 3, 4 and 5 are filled from the data binding
        // tags that mapBindings reads, and slot 0 is the root, so the total size is 6.
        sViewsWithIds.put(R.id.tvRange, 2);
    }
    /**
     * The view in slot 1, which has no field in the parent; it receives the chip.custom.set text.
     */
    @NonNull
    private final android.widget.TextView mboundView1;

    public DialogCustomPokerChipBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private DialogCustomPokerChipBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 5 becomes dialogCodeInputYes and slot 4 becomes dialogRefreshBt. executeBindings
        // relies on this cross-over: the cancel key goes to slot 4 and the confirm key to slot 5.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        ((View) bindings[0]).setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        // Clears the tags that mapBindings used to locate these views.
        this.mboundView1.setTag(null);
        this.dialogInput.setTag(null);
        this.dialogCodeInputYes.setTag(null);
        this.dialogRefreshBt.setTag(null);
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x1L) != 0) {
            com.example.obs.player.component.databinding.ProjectDataBindingComponent.setLanguageText(this.mboundView1, "chip.custom.set", null);
            com.example.obs.player.component.databinding.ProjectDataBindingComponent.setLanguageHint(this.dialogInput, "chip.custom.enter");
            com.example.obs.player.component.databinding.ProjectDataBindingComponent.setLanguageText(this.dialogRefreshBt, "common.cancel", null);
            com.example.obs.player.component.databinding.ProjectDataBindingComponent.setLanguageText(this.dialogCodeInputYes, "common.confirm", null);
        }
    }
    private long mDirtyFlags = 0xffffffffffffffffL;
}

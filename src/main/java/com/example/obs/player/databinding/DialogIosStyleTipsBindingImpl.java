/*
 * Concrete binding for dialog_ios_style_tips that locates all six child views by id and stores
 * them in the base fields. It accepts the dialog variable through setVariable or setDialog.
 * executeBindings only clears the dirty flag, so binding never writes to the views, and the dialog
 * reference is only held for getDialog.
 */
package com.example.obs.player.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.obs.player.R;

public class DialogIosStyleTipsBindingImpl extends DialogIosStyleTipsBinding {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // All six children are id-only, so each gets a fixed slot from 1 to 6. Slot 0 is the root,
        // which is why mapBindings receives 7.
        sViewsWithIds.put(R.id.title, 1);
        sViewsWithIds.put(R.id.message, 2);
        sViewsWithIds.put(R.id.content_line, 3);
        sViewsWithIds.put(R.id.negative, 4);
        sViewsWithIds.put(R.id.button_line, 5);
        sViewsWithIds.put(R.id.positive, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public DialogIosStyleTipsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private DialogIosStyleTipsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are handed over in the constructor's parameter order. For example, slot 5
        // (button_line) becomes buttonLine, slot 3 becomes contentLine and slot 1 (title) becomes
        // title.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[5]
            , (android.view.View) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[1]
            );
        // Only the root's tag is cleared, since no child was found by tag.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // invalidateAll uses 0x2, and hasPendingBindings still reports true for any
                // nonzero value.
                mDirtyFlags = 0x2L;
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 9 is the generated id of the "dialog" variable
        if (9 == variableId) {
            setDialog((com.example.obs.player.ui.dialog.base.IosStyleTipDialog) variable);
        }
        else {
            // Any other id leaves variableSet false, so the caller learns that this layout has no
            // such variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDialog(@Nullable com.example.obs.player.ui.dialog.base.IosStyleTipDialog Dialog) {
        // Only stores the reference for getDialog. It sets no dirty flag and requests no rebind.
        this.mDialog = Dialog;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clearing the flag ends the pending rebind, and hasPendingBindings returns false
        // afterwards.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

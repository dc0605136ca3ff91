/*
 * Locates nineteen views of dialog_code_item and keeps four label TextViews private. On a rebind
 * pass it sets five fixed language keys through ProjectDataBindingComponent.setLanguageText. The
 * constructor maps the views into an array, passes fourteen of them to the parent as public
 * fields, clears binding tags, registers on the root and calls invalidateAll, so the first
 * executeBindings writes the labels. With no variables or observable fields, later passes follow
 * only invalidateAll.
 */
package com.example.obs.player.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.obs.player.R;

public class DialogCodeItemBindingImpl extends DialogCodeItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * IDs located directly, each with one slot from 6 to 18 in the 19-entry bindings array, from
     * close at 6 to delete_code at 18. Slots 0 to 5 are not listed, so the root, textView51 and
     * the four private labels are found by their binding tags.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.close, 6);
        sViewsWithIds.put(R.id.linearLayout6, 7);
        sViewsWithIds.put(R.id.imageView23, 8);
        sViewsWithIds.put(R.id.textView52, 9);
        sViewsWithIds.put(R.id.textView54, 10);
        sViewsWithIds.put(R.id.copy_link_layout, 11);
        sViewsWithIds.put(R.id.copy_link, 12);
        sViewsWithIds.put(R.id.generalize_layout, 13);
        sViewsWithIds.put(R.id.generalize, 14);
        sViewsWithIds.put(R.id.copy_code_layout, 15);
        sViewsWithIds.put(R.id.copy_code, 16);
        sViewsWithIds.put(R.id.delete_code_layout, 17);
        sViewsWithIds.put(R.id.delete_code, 18);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;

    public DialogCodeItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private DialogCodeItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's field order, not slot order: for example, copyCode comes
        // from slot 16 and copyCodeLayout from slot 15. Any change to the slot numbers in
        // sViewsWithIds has to be matched here.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (android.widget.ImageView) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (android.widget.ImageView) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (android.widget.ImageView) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            );
        // Only the tag-located views, slots 0 to 5 including textView51 below, have their tags
        // cleared.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.textView51.setTag(null);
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
        // Reading and resetting the flags together under the lock means an invalidateAll that
        // arrives after the copy leaves 0x1 set for another pass instead of being dropped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // 0x1 is the only flag tested. It is set by invalidateAll, and also by the all-ones
        // initial value, so every pass after an invalidation rewrites all five labels. The null
        // third argument is passed through to setLanguageText unchanged.
        if ((dirtyFlags & 0x1L) != 0) {
            com.example.obs.player.component.databinding.ProjectDataBindingComponent.setLanguageText(this.mboundView2, "share.link.copy", null);
            com.example.obs.player.component.databinding.ProjectDataBindingComponent.setLanguageText(this.mboundView3, "share.promotion.poster", null);
            com.example.obs.player.component.databinding.ProjectDataBindingComponent.setLanguageText(this.mboundView4, "invite.code.copy", null);
            com.example.obs.player.component.databinding.ProjectDataBindingComponent.setLanguageText(this.mboundView5, "invite.code.delete", null);
            com.example.obs.player.component.databinding.ProjectDataBindingComponent.setLanguageText(this.textView51, "invite.code", null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

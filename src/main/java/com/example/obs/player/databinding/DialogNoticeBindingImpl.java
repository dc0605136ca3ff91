/*
 * Connects the notice dialog layout to its typed view fields and sets the localized text of its
 * confirm button. The constructor resolves six view slots once through mapBindings. invalidateAll
 * then sets the single dirty bit and requestRebind schedules executeBindings, which applies the
 * text. The only state these methods share is the mDirtyFlags bitmask, which they read and write
 * under the object's monitor.
 */
package com.example.obs.player.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.obs.player.R;

public class DialogNoticeBindingImpl extends DialogNoticeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 2 to 5 are found by view id. Slots 0 and 1 are absent from this table, so
        // mapBindings resolves them from the views' layout tags instead.
        sViewsWithIds.put(R.id.tv_title, 2);
        sViewsWithIds.put(R.id.btn_close, 3);
        sViewsWithIds.put(R.id.view_line, 4);
        sViewsWithIds.put(R.id.tv_content, 5);
    }

    public DialogNoticeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private DialogNoticeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order must match the superclass constructor: slot 3 is the ImageView with id
        // btn_close, 1 the confirm TextView, 0 the root LinearLayout, 5 the content text, 2 the
        // title and 4 the line view.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.LinearLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[4]
            );
        // The binding tags on the two tag-resolved views are cleared once mapped; setRootTag then
        // ties the root view to this binding object.
        this.btnOk.setTag(null);
        this.llP.setTag(null);
        setRootTag(root);
        // Sets the dirty bit and schedules the first executeBindings pass, which is what fills in
        // the button text.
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The flags are copied and cleared inside the lock. A change that arrives during the
            // view updates below then sets a fresh bit and triggers another pass instead of being
            // lost.
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x1L) != 0) {
            // Example: after invalidateAll, dirtyFlags is 0x1, so this branch passes the key
            // common.gotIt to setLanguageText; later passes with no new invalidation skip it.
            com.example.obs.player.component.databinding.ProjectDataBindingComponent.setLanguageText(this.btnOk, "common.gotIt", null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
